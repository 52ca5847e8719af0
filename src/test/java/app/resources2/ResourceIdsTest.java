/*
 * Checks attribute arrays across app.res, app.resources and app.resources2: known lookups through
 * ResourceIds, that every ATTR_INDEX_ value is below the longest array length, that every int[]
 * field rises strictly, and that the shared list is identical in all three classes.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.StyleableIds;
import app.resources.StyleableAttrs;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void attributeReadThroughIndexIsTheCommentedId() throws IllegalAccessException {
        assertEquals(2130903376, ResourceIds.ATTRS_1[ResourceIds.ATTR_INDEX_5]);
        assertEquals(2130903376, ResourceIds.ATTRS_21[1]);
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // The bound is the longest int[] field, not any particular array.
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("ATTR_INDEX_")) {
                assertTrue(field.getInt(null) < longest, field.getName());
            }
        }
    }

    @Test
    void everyAttributeArrayRisesStrictly() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] { StyleableIds.class, StyleableAttrs.class, ResourceIds.class }) {
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Starting at 1 compares each entry with the one before it; arrays of length 0
                    // or 1 pass, and strict order also rules out duplicates.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                    }
                }
            }
        }
    }

    @Test
    void theSharedAttributeListAgreesInAllThreePlaces() {
        // assertArrayEquals compares length and every element in order.
        assertArrayEquals(StyleableIds.ATTRS_127_1, StyleableAttrs.styleable15);
        assertArrayEquals(StyleableIds.ATTRS_127_1, ResourceIds.ATTRS_18);
    }
}
