/*
 * Runs once per security language and reads the security bundle through getString and getObject.
 * It checks that a value with a placeholder formats without leftover doubled apostrophes, and that
 * a value without one keeps a single apostrophe. It also checks that a mnemonic comes back as an
 * Integer and that an unknown key throws MissingResourceException.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The security tools' messages, read from the bundle as those tools read them. */
class ToolMessagesTest {

    @ParameterizedTest
    @MethodSource("bundles.Patched#securityLanguages")
    void toolsFormatLookUpAndMissTheirMessages(String language) {
        ResourceBundle bundle = Patched.bundle(Patched.SECURITY, language);

        String noAlias = MessageFormat.format(bundle.getString("Alias.alias.does.not.exist"), "myalias");
        // The translation must put the alias inside angle brackets. Formatting turns each doubled
        // apostrophe into one, so "''" left in the result means the pattern quoted wrongly.
        assertTrue(noAlias.contains("<myalias>"), noAlias);
        assertFalse(noAlias.contains("''"), noAlias);

        String listOptions = bundle.getString("Must.not.specify.both.v.and.rfc.with.list.command");
        // This value has no placeholder and is shown without formatting, so it must keep its
        // apostrophe single.
        assertTrue(listOptions.contains("'") && !listOptions.contains("''"), listOptions);

        assertInstanceOf(Integer.class, bundle.getObject("File Menu Mnemonic"));
        // getObject searches up to the root bundle and throws only when no bundle in the chain has
        // the key.
        assertThrows(MissingResourceException.class, () -> bundle.getObject("No.such.message"));
    }
}
