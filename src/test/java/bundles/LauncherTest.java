/*
 * Starts the runtime's java launcher through Patched.java and checks that its output begins with,
 * or contains, bundle values formatted as the launcher formats them. The parameterized test checks
 * the -help header and the -X usage for each launcher language. The second test compiles three
 * classes into a temporary directory and writes an empty jar. It then runs each in Catalan and
 * checks that the output starts with the matching start error.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The java launcher of this runtime, started with the patched module, prints the translations. */
class LauncherTest {

    @ParameterizedTest
    @MethodSource("bundles.Patched#launcherLanguages")
    void helpAndNonStandardOptionsAreTranslated(String language) throws Exception {
        ResourceBundle bundle = Patched.bundle(Patched.LAUNCHER, language);

        String help = Patched.java(language, "-help");
        // The header's placeholder takes the program name, here "java".
        String header = MessageFormat.format(bundle.getString("java.launcher.opt.header"), "java");
        assertTrue(help.startsWith(header), help);

        String usage = Patched.java(language, "-X");
        // The -X usage pattern takes the platform's path separator, ":" on Unix and ";" on
        // Windows.
        String xUsage = MessageFormat.format(bundle.getString("java.launcher.X.usage"), File.pathSeparator);
        assertTrue(usage.contains(xUsage), usage);
    }

    @Test
    void startErrorsNameTheClassOrJar(@TempDir Path dir) throws Exception {
        // Each source is built to fail at a different launcher check: a main that is not static, a
        // main that does not return void, and no main at all.
        Map<String, String> sources = Map.of(
                "NotStatic", "public class NotStatic { public void main(String[] args) {} }",
                "ReturnsInt", "public class ReturnsInt { public static int main(String[] args) { return 0; } }",
                "NoMain", "public class NoMain {}");
        for (Map.Entry<String, String> source : sources.entrySet()) {
            Path file = Files.writeString(dir.resolve(source.getKey() + ".java"), source.getValue());
            // Null streams make the compiler use System.in, out and err, and 0 means success.
            // Without -d, the class files land next to the sources, which is why dir serves as the
            // class path.
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, file.toString()));
        }
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        Path jar = dir.resolve("nomain.jar");
        // The jar holds only a manifest without a Main-Class attribute. Closing the stream writes
        // that manifest.
        new JarOutputStream(Files.newOutputStream(jar), manifest).close();

        ResourceBundle bundle = Patched.bundle(Patched.LAUNCHER, "ca");
        String classPath = dir.toString();
        // No class of this name is compiled, so the class cannot be found and
        // java.launcher.cls.error1 applies.
        assertPrints(MessageFormat.format(bundle.getString("java.launcher.cls.error1"), "NoSuchClass"),
                Patched.java("ca", "-cp", classPath, "NoSuchClass"));
        assertPrints(MessageFormat.format(bundle.getString("java.launcher.cls.error2"), "static", "NotStatic"),
                Patched.java("ca", "-cp", classPath, "NotStatic"));
        assertPrints(MessageFormat.format(bundle.getString("java.launcher.cls.error3"), "ReturnsInt"),
                Patched.java("ca", "-cp", classPath, "ReturnsInt"));
        assertPrints(MessageFormat.format(bundle.getString("java.launcher.cls.error4"), "NoMain"),
                Patched.java("ca", "-cp", classPath, "NoMain"));
        assertPrints(MessageFormat.format(bundle.getString("java.launcher.jar.error3"), jar.toString()),
                Patched.java("ca", "-jar", jar.toString()));
    }

    private static void assertPrints(String expected, String output) {
        // Only the start is compared, because the launcher may print more after the message. The
        // supplier builds the failure text only when the assertion fails.
        assertTrue(output.startsWith(expected), () -> "expected " + expected + "\nbut got " + output);
    }
}
