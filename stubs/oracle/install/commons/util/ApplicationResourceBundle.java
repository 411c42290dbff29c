/*
 * Stand-in for the outside library oracle.install.commons.util, which no
 * registry serves: only the members that the bundles of this project call.
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A resource bundle whose subclasses hand in their rows through getData: the
 * key object at index 0 and the text at index 1. The bundle looks a text up by
 * String.valueOf of its key object, so that an enum constant and the keys that
 * ResourceKey makes are read as plain string keys.
 */
public abstract class ApplicationResourceBundle extends ResourceBundle
{
    private Map<String, Object> lookup;

    protected abstract Object[][] getData();

    @Override
    protected Object handleGetObject(String key)
    {
        return lookup().get(key);
    }

    @Override
    public Enumeration<String> getKeys()
    {
        return Collections.enumeration(lookup().keySet());
    }

    private synchronized Map<String, Object> lookup()
    {
        if (lookup == null)
        {
            Map<String, Object> rows = new HashMap<>();
            for (Object[] row : getData())
            {
                rows.put(String.valueOf(row[0]), row[1]);
            }
            lookup = rows;
        }
        return lookup;
    }
}
