/*
 * Checks that each of the nine locales resolves to its own ContextualHelpResource class and gives
 * non-blank concise help text.
 */
package oracle.install.ivw.gsm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ContextualHelpResourceTest
{
    @Test
    public void eachLocaleGivesItsOwnHelpText()
    {
        for (Locale locale : Bundles.LOCALES)
        {
            ResourceBundle bundle = Bundles.get("ContextualHelpResource", locale);
            // Locale.toString writes pt-BR as pt_BR, so the expected name is for example
            // ContextualHelpResource_pt_BR; a fallback to a parent bundle fails here.
            assertEquals("ContextualHelpResource_" + locale, bundle.getClass().getSimpleName());
            assertFalse(bundle.getString("InventoryUI.comboGroupName.conciseHelpText").isBlank());
        }
    }
}
