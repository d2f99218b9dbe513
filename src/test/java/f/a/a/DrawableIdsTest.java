/*
 * Reflects over the public fields of DrawableIds and checks three things. Every static int id has
 * 0x7f07 as its top 16 bits, no two ids share a value, and the blank-final fields were read too.
 */
package f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsDistinctAndInTheDrawableRange() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " is outside 0x7f07xxxx", 0x7f07, id >>> 16);
            // put returns the name stored before under this id, or null if the id is new, so a
            // non-null result marks a duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " repeats the id of " + other, other == null);
        }
        assertTrue("blank finals not read", seen.containsValue("toast_frame")
                && seen.containsValue("ic_check_white_24dp")
                && seen.containsValue("ic_clear_white_24dp")
                && seen.containsValue("ic_error_outline_white_24dp")
                && seen.containsValue("ic_info_outline_white_24dp"));
    }
}
