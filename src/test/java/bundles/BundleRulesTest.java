/*
 * Checks the rules below for every base name and language in Patched.LANGUAGES, reading only each
 * bundle's own rows. The first test requires every translation to have the first language's key
 * set, and for each String value the same placeholder numbers. The second test checks value types
 * and apostrophes: a value that goes through MessageFormat must parse and double every apostrophe,
 * and any other value must not double them. Both tests collect every fault into a list and assert
 * that it is empty, so a single run reports all the faults at once.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The rules that the bundles' comments give, checked over every translation of each base name. */
class BundleRulesTest {

    /**
     * Captures only the digits after an opening brace, so "{0}" and "{1,number}" give 0 and 1. It
     * ignores quoting, so a brace inside apostrophes counts as a placeholder too.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)");

    /** The rows of one bundle's own table, without those of its parents. */
    private static Map<String, Object> own(String baseName, String language) {
        // The cast holds only for bundles built on ListResourceBundle. handleGetObject reads just
        // this bundle's table, unlike getObject, which also searches the parents.
        ListResourceBundle bundle = (ListResourceBundle) Patched.bundle(baseName, language);
        // getBundle falls back to a parent or the root bundle when a language has no bundle.
        // Comparing locales catches that, so the root bundle is not silently checked against
        // itself.
        assertEquals(Patched.locale(language), bundle.getLocale(), baseName + " has no bundle for " + language);
        Map<String, Object> rows = new TreeMap<>();
        for (String key : Collections.list(bundle.getKeys())) {
            // getKeys also lists the parents' keys; for those, handleGetObject gives null, and
            // they are skipped.
            Object value = bundle.handleGetObject(key);
            if (value != null) {
                rows.put(key, value);
            }
        }
        return rows;
    }

    /**
     * A set ignores order and repeats: "{1} {0} {0}" gives [0, 1].
     */
    private static Set<String> placeholders(String value) {
        Set<String> numbers = new TreeSet<>();
        Matcher matcher = PLACEHOLDER.matcher(value);
        while (matcher.find()) {
            numbers.add(matcher.group(1));
        }
        return numbers;
    }

    @Test
    void translationsHoldTheSameKeysWithTheSamePlaceholders() {
        List<String> faults = new ArrayList<>();
        Patched.LANGUAGES.forEach((baseName, languages) -> {
            // The first listed language is the reference. It is also compared with itself, which
            // always passes.
            Map<String, Object> first = own(baseName, languages.get(0));
            for (String language : languages) {
                Map<String, Object> rows = own(baseName, language);
                if (!rows.keySet().equals(first.keySet())) {
                    Set<String> extra = new TreeSet<>(rows.keySet());
                    extra.removeAll(first.keySet());
                    Set<String> missing = new TreeSet<>(first.keySet());
                    missing.removeAll(rows.keySet());
                    faults.add(baseName + "_" + language + ": extra " + extra + ", missing " + missing);
                    // Skips the placeholder check, because first.get would give null for the extra
                    // keys.
                    continue;
                }
                rows.forEach((key, value) -> {
                    if (value instanceof String && !placeholders((String) value).equals(placeholders((String) first.get(key)))) {
                        faults.add(baseName + "_" + language + ": placeholders of " + key);
                    }
                });
            }
        });
        assertEquals(List.of(), faults);
    }

    /**
     * The launcher formats every value it prints; the security classes format a value only where
     * it has a placeholder. A formatted value doubles its apostrophes, any other keeps them single.
     */
    @Test
    void valuesAreStringsOrMnemonicsWithApostrophesAsTheirFormattingNeeds() {
        List<String> faults = new ArrayList<>();
        Patched.LANGUAGES.forEach((baseName, languages) -> {
            for (String language : languages) {
                own(baseName, language).forEach((key, value) -> {
                    String where = baseName + "_" + language + ": " + key;
                    // Mnemonics are the only accepted non-String values, and only as Integers
                    // under keys ending in "Mnemonic".
                    if (value instanceof Integer && key.endsWith("Mnemonic")) {
                        return;
                    }
                    if (!(value instanceof String)) {
                        faults.add(where + " is a " + value.getClass().getName());
                        return;
                    }
                    String text = (String) value;
                    if (baseName.equals(Patched.LAUNCHER) || !placeholders(text).isEmpty()) {
                        try {
                            // Parsing the pattern throws IllegalArgumentException on a malformed
                            // one, such as an unmatched brace.
                            new MessageFormat(text);
                        } catch (IllegalArgumentException e) {
                            faults.add(where + " is no MessageFormat pattern: " + e.getMessage());
                        }
                        // Removing every doubled pair leaves any lone apostrophe: "it''s" becomes
                        // "its" and passes, but "it's" is flagged. Deliberate quoting such as
                        // "'{0}'" is flagged as well.
                        if (text.replace("''", "").contains("'")) {
                            faults.add(where + " has a lone apostrophe");
                        }
                    } else if (text.contains("''")) {
                        faults.add(where + " has a doubled apostrophe but no placeholder");
                    }
                });
            }
        });
        assertEquals(List.of(), faults);
    }
}
