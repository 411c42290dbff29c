/*
 * Stand-in for the outside library oracle.install.commons.util, which no
 * registry serves: only the members that the bundles of this project call.
 */
package oracle.install.commons.util;

/**
 * Derives the keys of an error code's cause and action texts from the code's
 * name, so that they differ from each other and from the message key, which
 * is the code itself.
 */
public final class ResourceKey
{
    private ResourceKey()
    {
    }

    public static String cause(Enum<?> code)
    {
        return code.name() + ".cause";
    }

    public static String action(Enum<?> code)
    {
        return code.name() + ".action";
    }
}
