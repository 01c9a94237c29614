/*
 * Reads each drawable table's static int fields into maps sorted by name. It checks that the app's
 * own table has 251 ids, each with 0x7f08 in its upper 16 bits and rising in name order. It also
 * checks that each library table's ids equal the app's under the same names.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    /** The table's ids, sorted by name rather than in the order that reflection returns. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Fails if the library table's count differs from names, or if any of its names is missing
     * from the app table (get returns null) or maps to another id; the field name is the failure
     * message.
     */
    private static void assertAppIds(Class<?> library, int names) throws IllegalAccessException {
        Map<String, Integer> app = ids(drawable.class);
        Map<String, Integer> ids = ids(library);
        assertEquals(names, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void appIdsHaveTheTypePrefixAndRiseAsNamesSort() throws IllegalAccessException {
        Map<String, Integer> app = ids(drawable.class);
        assertEquals(251, app.size());
        // Starting at 0 works because the prefix check forces every id above it; strict
        // greater-than also fails two names sharing one id.
        int previous = 0;
        for (Map.Entry<String, Integer> id : app.entrySet()) {
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void eaaIdsAreTheAppIds() throws IllegalAccessException {
        assertAppIds(e.a.a.drawable.class, 110);
    }

    @Test
    public void eebIdsAreTheAppIds() throws IllegalAccessException {
        assertAppIds(e.e.b.drawable.class, 109);
    }

    @Test
    public void eiabIdsAreTheAppIdsWithNavigationEmptyIconSetAtRunTime() throws IllegalAccessException {
        assertAppIds(e.i.a.b.drawable.class, 112);
        // Pins this one field to a fixed literal, beyond matching the app table.
        assertEquals(2131233457, e.i.a.b.drawable.navigation_empty_icon);
    }
}
