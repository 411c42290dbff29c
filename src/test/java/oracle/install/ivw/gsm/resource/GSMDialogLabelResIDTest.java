/*
 * Checks the GSMDialogLabelResID bundle in each of the nine locales. The disk-space summary must
 * come from the locale's own class and, when run through MessageFormat with two values, must show
 * both of them. The logo and splash keys must name resources that can be found on the test class
 * path.
 */
package oracle.install.ivw.gsm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class GSMDialogLabelResIDTest
{
    @Test
    public void eachLocaleGivesItsOwnDiskSpaceMessageFilledWithTwoValues()
    {
        for (Locale locale : Bundles.LOCALES)
        {
            ResourceBundle bundle = Bundles.get("GSMDialogLabelResID", locale);
            assertEquals("GSMDialogLabelResID_" + locale, bundle.getClass().getSimpleName());
            String text = MessageFormat.format(
                bundle.getString("INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED"), "2 GB", "10 GB");
            assertTrue(text, text.contains("2 GB") && text.contains("10 GB"));
        }
        // The contains checks above allow either order. The German text is also matched in full,
        // which fixes that the first argument comes before the second there.
        assertEquals("2 GB erforderlich, 10 GB verf\u00fcgbar", MessageFormat.format(
            Bundles.get("GSMDialogLabelResID", Locale.GERMAN)
                .getString("INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED"), "2 GB", "10 GB"));
    }

    @Test
    public void logoAndSplashNameImagesOnTheClassPath()
    {
        for (Locale locale : Bundles.LOCALES)
        {
            ResourceBundle bundle = Bundles.get("GSMDialogLabelResID", locale);
            for (String key : new String[] {"application.logo", "application.splash"})
            {
                String path = bundle.getString(key);
                // getResource resolves a path that starts with a slash from the class path root,
                // and any other path from this test's package; null means no such image exists.
                assertNotNull(locale + " " + path, getClass().getResource(path));
            }
        }
    }
}
