/*
 * Uses reflection on each listed generated R class to check its styleable tables. For every int[]
 * array, each int offset field named after it must index the slot that holds the id of the
 * attribute its name ends with. The number of such offsets must also equal the array's length.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void everyStyleableOffsetPicksOutTheAttributeItNames() throws Exception {
        check(androidx.cardview.R.class);
        check(androidx.coordinatorlayout.R.class);
    }

    private static void check(Class<?> r) throws Exception {
        Class<?> styleable = Class.forName(r.getName() + "$styleable");
        Class<?> attr = Class.forName(r.getName() + "$attr");
        for (Field array : styleable.getFields()) {
            if (array.getType() != int[].class)
                continue;
            int[] ids = (int[]) array.get(null);
            int offsets = 0;
            for (Field offset : styleable.getFields()) {
                String name = offset.getName();
                // The owner check keeps an offset such as Foo_Bar_baz from being counted under
                // array Foo when an array Foo_Bar also exists, since the longest matching array
                // name wins.
                if (offset.getType() != int.class || !name.startsWith(array.getName() + "_")
                        || !array.equals(owner(styleable, name)))
                    continue;
                String attribute = name.substring(array.getName().length() + 1);
                // A suffix such as android_minWidth drops its 8-character android_ prefix and is
                // looked up among the framework attributes; any other suffix is looked up in this
                // R class's attr table.
                int expected = attribute.startsWith("android_")
                        ? android.R.attr.class.getField(attribute.substring(8)).getInt(null)
                        : attr.getField(attribute).getInt(null);
                assertEquals(name, expected, ids[offset.getInt(null)]);
                offsets++;
            }
            // A missing field makes getField throw, so every offset must name an existing
            // attribute; this count then ties the offsets to the array's length.
            assertEquals(array.getName(), ids.length, offsets);
        }
    }

    /** The styleable array with the longest name that prefixes the offset's name. */
    private static Field owner(Class<?> styleable, String offset) {
        Field owner = null;
        for (Field array : styleable.getFields())
            if (array.getType() == int[].class && offset.startsWith(array.getName() + "_")
                    && (owner == null || array.getName().length() > owner.getName().length()))
                owner = array;
        return owner;
    }
}
