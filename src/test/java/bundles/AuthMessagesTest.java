/*
 * Runs once per security language: the test starts a patched child JVM that runs this class's main
 * with the test's own class path. In the child, main makes the runtime's classes produce four
 * texts: a new Subject's toString, the failure of a LoginContext for an unconfigured name, and two
 * rejected PrivateCredentialPermission arguments. It joins the four texts with SEPARATOR. The test
 * splits the child's output on SEPARATOR and compares the parts in order with the same language's
 * bundle values, formatted where the runtime formats them.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import javax.security.auth.PrivateCredentialPermission;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The runtime's authentication and policy classes print the translations in a patched child JVM. */
class AuthMessagesTest {

    /**
     * Joins the texts in main and splits them in the test, so it must not occur inside any
     * message, or the split yields more than four parts.
     */
    private static final String SEPARATOR = "\n---\n";

    /** Run in the child JVM: prints what the runtime's own classes say, one text per part. */
    public static void main(String[] args) {
        String loginError;
        try {
            // The name "Missing" relies on there being no login configuration entry of that name;
            // if one exists, "no error" is printed and the comparison fails.
            new LoginContext("Missing");
            loginError = "no error";
        } catch (GeneralSecurityException e) {
            loginError = e.getMessage();
        }
        System.out.print(String.join(SEPARATOR, new Subject().toString(), loginError,
                permissionError("Foo", "read"), permissionError("* * \"*\"", "write")));
    }

    private static String permissionError(String name, String actions) {
        try {
            // "Foo" has no principal class and name after it, so the constructor rejects it. The
            // second name is valid, so only its "write" action is rejected.
            new PrivateCredentialPermission(name, actions);
            return "no error";
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    @ParameterizedTest
    @MethodSource("bundles.Patched#securityLanguages")
    void runtimeClassesPrintTheTranslation(String language) throws Exception {
        ResourceBundle bundle = Patched.bundle(Patched.SECURITY, language);
        // The class path is passed on so that the child can load this class and run its main
        // there, where java.base is patched.
        String output = Patched.java(language, "-cp", System.getProperty("java.class.path"),
                AuthMessagesTest.class.getName());

        // The limit -1 keeps trailing empty strings, so an empty last message still counts as a
        // fourth part and does not shorten the list.
        assertEquals(List.of(
                bundle.getString("Subject."),
                MessageFormat.format(bundle.getString("No.LoginModules.configured.for.name"), "Missing"),
                MessageFormat.format(bundle.getString("permission.name.name.syntax.invalid."), "Foo")
                        + bundle.getString("Credential.Class.not.followed.by.a.Principal.Class.and.Name"),
                bundle.getString("actions.can.only.be.read.")),
                List.of(output.split(SEPARATOR, -1)));
    }
}
