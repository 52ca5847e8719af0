/*
 * Checks app.resources: attrIdD's position in styleable15, that no constant table repeats a value,
 * that styleInt indices fit styleable1, and how NamedValue equality and hashing behave.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    @Test
    void attrIdDSitsAtPosition78OfStyleable15() {
        assertEquals(AttrResIds.attrIdD, StyleableAttrs.styleable15[78]);
    }

    @Test
    void eachConstantTableHoldsDistinctIds() throws IllegalAccessException {
        Class<?>[] tables = { AttrResIds.class, ColorResIds.class, DimenResIds.class, MiscResIds.class,
                StringResIds.class, ViewResIds.class };
        for (Class<?> table : tables) {
            // A fresh set per table lets one id appear in two tables; only a repeat within one
            // table fails, since add returns false for a value already seen.
            Set<Integer> seen = new HashSet<>();
            for (Field field : table.getFields()) {
                assertTrue(seen.add(field.getInt(null)), table.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void everyStyleIntIsAPositionInStyleable1() throws IllegalAccessException {
        // With 29 entries, a largest styleInt of 24 keeps every non-negative styleInt inside the
        // array.
        assertEquals(29, StyleableAttrs.styleable1.length);
        int largest = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getName().startsWith("styleInt")) {
                largest = Math.max(largest, field.getInt(null));
            }
        }
        assertEquals(24, largest);
        assertEquals(2130903352, StyleableAttrs.styleable1[StyleableAttrs.styleInt5]);
    }

    @Test
    void namedValuesCompareByStringAndExactClass() {
        NamedValue title = new NamedValue("title");
        assertEquals(new NamedValue("title"), title);
        assertEquals(new NamedValue("title").hashCode(), title.hashCode());
        assertNotEquals(new NamedValue("label"), title);
        // An anonymous subclass holding the same string must not be equal, so equals compares
        // exact classes rather than using instanceof.
        assertNotEquals(new NamedValue("title") { }, title);
        assertEquals(new NamedValue(""), NamedValue.EMPTY);
        // A null string is allowed: two null-holding values are equal with equal hashes, and
        // comparing either way against a non-null value gives false.
        NamedValue missing = new NamedValue(null);
        assertEquals(new NamedValue(null), missing);
        assertEquals(new NamedValue(null).hashCode(), missing.hashCode());
        assertNotEquals(title, missing);
        assertNotEquals(missing, title);
    }
}
