/*
 * Shared helpers for the tests: LANGUAGES supplies the parameterized tests through the two method
 * sources. bundle loads a translation as the runtime would, and locale maps a bundle suffix to a
 * Locale for both. java starts a child of the same runtime with target/classes patched in, the
 * language set by system properties, and stdout and stderr merged.
 */
package bundles;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The bundles as the runtime joins them: taken from java.base, which the test JVM and every child
 * JVM patch with target/classes. A language is written as the bundle suffix, "hu" or "zh_TW".
 */
final class Patched {

    static final String LAUNCHER = "sun.launcher.resources.launcher";
    static final String SECURITY = "sun.security.util.Resources";

    /** The languages of each base name's translations. */
    static final Map<String, List<String>> LANGUAGES = Map.of(
            LAUNCHER, List.of("ca", "cs", "de", "es", "fr", "hu", "pl", "ru", "sk", "sl", "tr", "zh", "zh_TW"),
            SECURITY, List.of("ca", "pl", "tr"));

    private Patched() {
    }

    static List<String> launcherLanguages() {
        return LANGUAGES.get(LAUNCHER);
    }

    static List<String> securityLanguages() {
        return LANGUAGES.get(SECURITY);
    }

    static Locale locale(String language) {
        // "zh_TW" becomes the tag "zh-TW", giving language zh and country TW. "hu" gives language
        // hu and an empty country.
        return Locale.forLanguageTag(language.replace('_', '-'));
    }

    static ResourceBundle bundle(String baseName, String language) {
        // Passing java.base's module makes getBundle look up the bundle for that module, which is
        // where these base names live.
        return ResourceBundle.getBundle(baseName, locale(language), Object.class.getModule());
    }

    /**
     * Runs the runtime's own java launcher with the patched module in the given language and
     * returns what it prints on stdout and stderr, read as UTF-8.
     */
    static String java(String language, String... args) throws IOException, InterruptedException {
        Locale locale = locale(language);
        // java.home points at the test JVM's own runtime. target/classes is resolved against the
        // working directory, so the tests must run from the project root. For a language without a
        // country, user.country is passed empty.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--patch-module", "java.base=" + Path.of("target", "classes").toAbsolutePath(),
                "-Dfile.encoding=UTF-8",
                "-Duser.language=" + locale.getLanguage(),
                "-Duser.country=" + locale.getCountry()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into stdout leaves one stream. Reading it to the end before waitFor keeps
        // the child from blocking on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Closing stdin gives a child that reads input an immediate end of stream.
        process.getOutputStream().close();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The exit status is ignored; the tests judge only the printed text, including that of
        // runs that are meant to fail.
        process.waitFor();
        return output;
    }
}
