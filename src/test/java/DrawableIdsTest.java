/*
 * Checks two generated drawable id classes through reflection. The ids helper turns each class
 * into a name-sorted map. The layout tests walk that map in name order. The shared-name test
 * compares the two maps key by key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** Reads every field of the class as name to id, checking each is a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps keys in name order, which assertLayoutAndOrder relies on when it checks
        // that ids rise.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Every id is in package 0x7f with type 0x07, and ids rise strictly in name order. */
    private static void assertLayoutAndOrder(Class<?> type) throws IllegalAccessException {
        // Starting one below 0x7f070000 lets the lowest possible id pass the strict rise check.
        int previous = 0x7f070000 - 1;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // The unsigned shift keeps only the top 16 bits, so 0x7f070012 gives 0x7f07 and
            // passes.
            assertEquals(id.getKey(), 0x7f07, id.getValue() >>> 16);
            assertTrue(id.getKey() + " out of name order", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void mediarouterIdsFollowTheLayoutInNameOrder() throws IllegalAccessException {
        assertLayoutAndOrder(androidx.mediarouter.R$drawable.class);
    }

    @Test
    public void materialIdsFollowTheLayoutInNameOrder() throws IllegalAccessException {
        assertLayoutAndOrder(com.google.android.material.R$drawable.class);
    }

    @Test
    public void sharedNamesHaveOneId() throws IllegalAccessException {
        Map<String, Integer> mediarouter = ids(androidx.mediarouter.R$drawable.class);
        for (Map.Entry<String, Integer> id : ids(com.google.android.material.R$drawable.class).entrySet()) {
            // Names found in only one class are skipped, not failed.
            if (mediarouter.containsKey(id.getKey())) {
                assertEquals(id.getKey(), mediarouter.get(id.getKey()), id.getValue());
            }
        }
    }
}
