/*
 * Checks the GSMErrorResID bundles in every locale. One argument list fills a code's message,
 * cause and action. Every GSMErrorCode has a message and an action, while a cause may be missing.
 * The keys are the code's name and the keys that ResourceKey.cause and ResourceKey.action derive
 * from it.
 */
package oracle.install.ivw.gsm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;

import org.junit.Test;

public class GSMErrorResIDTest
{
    @Test
    public void eachLocaleFillsMessageCauseAndActionFromOneArgumentList()
    {
        GSMErrorCode code = GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH;
        // These are arguments 0 to 3. Each text may use any of them, because MessageFormat ignores
        // arguments that a text does not reference.
        Object[] arguments = {"/u01/gsm", "oracle", "bin/gdsctl", "oinstall"};
        for (Locale locale : Bundles.LOCALES)
        {
            ResourceBundle bundle = Bundles.get("GSMErrorResID", locale);
            assertEquals("GSMErrorResID_" + locale, bundle.getClass().getSimpleName());
            String message = MessageFormat.format(bundle.getString(code.name()), arguments);
            String cause = MessageFormat.format(bundle.getString(ResourceKey.cause(code)), arguments);
            String action = MessageFormat.format(bundle.getString(ResourceKey.action(code)), arguments);
            assertTrue(message, message.contains("/u01/gsm") && message.contains("oinstall"));
            // The cause must start a new line right before argument 2; a translation that joins it
            // to the line above fails here.
            assertTrue(cause, cause.contains("oracle") && cause.contains("\nbin/gdsctl"));
            assertTrue(action, action.contains("oracle") && action.contains("oinstall"));

            // This code has an action but no cause in any locale. A caller must test containsKey
            // before it reads a cause, because getString on a missing key throws
            // MissingResourceException.
            GSMErrorCode noCause = GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED;
            assertFalse(bundle.containsKey(ResourceKey.cause(noCause)));
            assertTrue(bundle.containsKey(ResourceKey.action(noCause)));
        }
    }

    @Test
    public void everyCodeHasAMessageAndAnAction()
    {
        for (Locale locale : Bundles.LOCALES)
        {
            ResourceBundle bundle = Bundles.get("GSMErrorResID", locale);
            for (GSMErrorCode code : GSMErrorCode.values())
            {
                // Only the message and the action are required, because a cause may be absent, as
                // the code checked in the test above shows.
                assertTrue(locale + " " + code, bundle.containsKey(code.name()));
                assertTrue(locale + " " + code, bundle.containsKey(ResourceKey.action(code)));
            }
        }
    }
}
