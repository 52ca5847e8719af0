/*
 * Checks app.res tables by reflection: each ID_ field must equal its own name read as hex,
 * StyleableIds lengths and index values must match the number in their names, and every
 * AttributeIds value must occur in ATTRS_127_1.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResIdsTest {

    @Test
    void everyIdFieldHoldsItsNameReadAsHex() throws IllegalAccessException {
        Class<?>[] tables = { AttributeIds.class, ColorIds.class, DimenIds.class, IntegerIds.class,
                StringIds.class, StyleIds.class, ViewIds.class };
        int checked = 0;
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                if (field.getName().startsWith("ID_")) {
                    // substring(3) drops the ID_ prefix and radix 16 reads the rest, so
                    // ID_7F030004 must hold 0x7F030004; the unsigned parse also accepts names up
                    // to FFFFFFFF.
                    int expected = Integer.parseUnsignedInt(field.getName().substring(3), 16);
                    assertEquals(expected, field.getInt(null), table.getSimpleName() + "." + field.getName());
                    checked++;
                }
            }
        }
        // Fails unless the seven tables together hold exactly 126 ID_ fields, so renaming or
        // removing one is caught.
        assertEquals(126, checked);
        assertEquals(0x7F040000, IntegerIds.value);
    }

    @Test
    void attributeReadThroughIndexIsTheCommentedAttributeId() {
        assertEquals(AttributeIds.ID_7F030004, StyleableIds.ATTRS_127_1[StyleableIds.INDEX_4_1]);
        assertEquals(AttributeIds.ID_7F030005, StyleableIds.ATTRS_127_1[StyleableIds.INDEX_5_1]);
    }

    @Test
    void arrayLengthsAndIndexValuesMatchTheirNames() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            String[] parts = field.getName().split("_");
            // Names split on underscores, so ATTRS_127_1 expects length 127 and INDEX_5_1 expects
            // value 5; every public field needs a number after its first underscore.
            int named = Integer.parseInt(parts[1]);
            if (parts[0].equals("ATTRS")) {
                assertEquals(named, ((int[]) field.get(null)).length, field.getName());
            } else {
                assertEquals(named, field.getInt(null), field.getName());
            }
        }
    }

    @Test
    void everyAttributeIdAppearsInAttrs127() throws IllegalAccessException {
        for (Field field : AttributeIds.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(Arrays.stream(StyleableIds.ATTRS_127_1).anyMatch(v -> v == id), field.getName());
        }
    }
}
