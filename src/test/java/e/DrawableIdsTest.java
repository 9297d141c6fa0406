/*
 * Checks three drawable-id tables: fixed ids by name in each, then by reflection that the subset's
 * names lie in the main table, that the main table's names lie in the full one, and that shared
 * names carry one number. A reflective helper builds a name-to-number map for each class and fails
 * as soon as a table repeats a number.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void looksUpIdsThroughTheMainTable() {
        assertEquals(2131230756, e.b.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230841, e.b.DrawableIds.abc_vector_test);
        assertEquals(2131231552, e.b.DrawableIds.tooltip_frame_light);
    }

    @Test
    public void looksUpIdsThroughTheSubset() {
        assertEquals(2131230841, e.b.n.DrawableIds.abc_vector_test);
        assertEquals(2131231409, e.b.n.DrawableIds.notification_bg);
    }

    @Test
    public void looksUpIdsThroughTheFullTable() {
        assertEquals(2131231229, e.q.DrawableIds.ic_arrow_down_24dp);
        assertEquals(2131231463, e.q.DrawableIds.preference_list_divider_material);
        // The same name reads 2131230756 in the main table, so the two tables agree on it.
        assertEquals(2131230756, e.q.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    /** A name shared by tables has one number in all of them; no number repeats in a table. */
    @Test
    public void sharedNamesAgreeAndNumbersAreUniquePerTable() throws Exception {
        Map<String, Integer> main = ids(e.b.DrawableIds.class);
        Map<String, Integer> subset = ids(e.b.n.DrawableIds.class);
        Map<String, Integer> full = ids(e.q.DrawableIds.class);
        assertTrue(main.keySet().containsAll(subset.keySet()));
        assertTrue(full.keySet().containsAll(main.keySet()));
        // The full table may hold names the main table lacks, so only names found in main are
        // compared.
        for (Map<String, Integer> table : List.of(subset, full)) {
            for (Map.Entry<String, Integer> id : table.entrySet()) {
                if (main.containsKey(id.getKey())) {
                    assertEquals(id.getKey(), main.get(id.getKey()), id.getValue());
                }
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byNumber = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver reads a static field, so every declared field must be static and
            // readable as an int, or getInt throws.
            int number = field.getInt(null);
            // HashMap.put returns the earlier value, so a non-null result means another field
            // already had this number.
            assertNull(table.getName() + " repeats " + number,
                    byNumber.put(number, field.getName()));
            byName.put(field.getName(), number);
        }
        return byName;
    }
}
