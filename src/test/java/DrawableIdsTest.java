/*
 * Gathers each drawable class's public static final int fields into a name-sorted map and checks
 * that the values rise strictly with the names, between the fixed first and last ids. It then
 * requires every b.a.e_2 name to have the same value in d.b.a.c.e_2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every public static final int field of the two drawable classes and holds them to their
 * Javadoc: values that are all distinct and rise with the alphabetical order of the names, from
 * 2131165190 to 2131165394, and every name of b.a.e_2 in d.b.a.c.e_2 with the same value.
 */
public class DrawableIdsTest
{
    @Test
    public void idsRiseWithTheirNamesAndTheLargeClassHoldsEverySmallId() throws IllegalAccessException
    {
        Map<String, Integer> large = ids(d.b.a.c.e_2.class);
        for (Map.Entry<String, Integer> id : ids(b.a.e_2.class).entrySet())
            assertEquals(id.getKey(), id.getValue(), large.get(id.getKey()));
    }

    /** The class's ids by name, each checked to rise above the one before it. */
    private static TreeMap<String, Integer> ids(Class<?> drawables) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : drawables.getFields())
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                ids.put(f.getName(), f.getInt(null));
        // Starting at Integer.MIN_VALUE lets any first value pass, and the strict comparison also
        // rejects duplicates.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            assertTrue(id + " does not rise above " + previous, id.getValue() > previous);
            previous = id.getValue();
        }
        assertEquals(2131165190, (int) ids.firstEntry().getValue());
        // After the loop, previous holds the value of the alphabetically last name.
        assertEquals(2131165394, previous);
        return ids;
    }
}
