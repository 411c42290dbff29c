package oracle.install.ivw.gsm.resource;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

/** Gets the bundles of this package as a caller does. */
final class Bundles
{
    static final List<String> FAMILIES =
        List.of("GSMDialogLabelResID", "ContextualHelpResource", "GSMErrorResID");

    /** The nine locales that every family is translated into. */
    static final List<Locale> LOCALES =
        Stream.of("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW")
            .map(Locale::forLanguageTag)
            .toList();

    private Bundles()
    {
    }

    static ResourceBundle get(String family, Locale locale)
    {
        return ResourceBundle.getBundle("oracle.install.ivw.gsm.resource." + family, locale);
    }
}
