import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.gsm.resource.GSMErrorCode;

/**
 * Prints one text of a bundle of package oracle.install.ivw.gsm.resource.
 *
 * Usage, after the build:
 * java -cp target/classes example/ShowText.java locale-tag family key [argument...]
 *
 * For GSMErrorResID, whose keys are GSMErrorCode names, the code's cause and
 * action follow the message where the bundle holds them.
 */
public class ShowText
{
    public static void main(String[] args)
    {
        String family = args[1];
        String key = args[2];
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.install.ivw.gsm.resource." + family, Locale.forLanguageTag(args[0]));

        System.out.println(format(bundle.getString(key), arguments));
        for (GSMErrorCode code : GSMErrorCode.values())
        {
            if (family.equals("GSMErrorResID") && code.name().equals(key))
            {
                for (String more : new String[] {ResourceKey.cause(code), ResourceKey.action(code)})
                {
                    if (bundle.containsKey(more))
                    {
                        System.out.println(format(bundle.getString(more), arguments));
                    }
                }
            }
        }
    }

    // The tables double an apostrophe only in texts that hold a placeholder.
    private static String format(String text, Object[] arguments)
    {
        return text.matches("(?s).*\\{\\d.*") ? MessageFormat.format(text, arguments) : text;
    }
}
