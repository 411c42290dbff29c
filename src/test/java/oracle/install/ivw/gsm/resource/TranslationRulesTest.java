/*
 * Compares every locale with German, which is itself in Bundles.LOCALES. A family's key set and
 * each key's set of numbered placeholders must match the German ones. A separate rule ties doubled
 * apostrophes to whether a text has a placeholder and so goes through MessageFormat.
 */
package oracle.install.ivw.gsm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The rules that hold for every family in every locale. */
public class TranslationRulesTest
{
    /**
     * Matches only plain numbered placeholders such as {0} or {12}; a formatted one such as
     * {0,number} is counted by neither the placeholder comparison nor the apostrophe rule.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

    @Test
    public void everyLocaleOfAFamilyHoldsTheSameKeys()
    {
        for (String family : Bundles.FAMILIES)
        {
            // keySet also includes keys inherited from parent bundles, so a key held only by the
            // base bundle counts for every locale.
            Set<String> keys = Bundles.get(family, Locale.GERMAN).keySet();
            for (Locale locale : Bundles.LOCALES)
            {
                assertEquals(family + "_" + locale, keys, Bundles.get(family, locale).keySet());
            }
        }
    }

    @Test
    public void everyLocaleOfAKeyUsesTheSamePlaceholders()
    {
        for (String family : Bundles.FAMILIES)
        {
            ResourceBundle german = Bundles.get(family, Locale.GERMAN);
            for (String key : german.keySet())
            {
                for (Locale locale : Bundles.LOCALES)
                {
                    // Sets are compared, so a translation may reorder or repeat placeholders, for
                    // example {1} before {0}, as long as the same indices appear.
                    assertEquals(family + "_" + locale + " " + key,
                        placeholders(german.getString(key)),
                        placeholders(Bundles.get(family, locale).getString(key)));
                }
            }
        }
    }

    // A text with a placeholder goes through MessageFormat, which drops a single apostrophe;
    // a text without one is shown as it stands, where a doubled apostrophe would stay doubled.
    @Test
    public void apostrophesAreDoubledOnlyInTextsWithPlaceholders()
    {
        for (String family : Bundles.FAMILIES)
        {
            for (Locale locale : Bundles.LOCALES)
            {
                ResourceBundle bundle = Bundles.get(family, locale);
                for (String key : bundle.keySet())
                {
                    String text = bundle.getString(key);
                    boolean formatted = PLACEHOLDER.matcher(text).find();
                    // In a formatted text every doubled pair is removed first, so a leftover
                    // single apostrophe fails: it''s {0} becomes its {0} and passes, while it's
                    // {0} fails. An unformatted text fails on any doubled pair.
                    String apostrophes = formatted ? text.replace("''", "") : text;
                    assertFalse(family + "_" + locale + " " + key,
                        apostrophes.contains(formatted ? "'" : "''"));
                }
            }
        }
    }

    private static Set<String> placeholders(String text)
    {
        // TreeSet drops repeats and sorts, so "{1} of {0} and {1}" gives [{0}, {1}], which keeps
        // failure messages in a stable order.
        Set<String> found = new TreeSet<>();
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find())
        {
            found.add(matcher.group());
        }
        return found;
    }
}
