/*
 * Reads both drawable tables by reflection into maps sorted by field name, failing on any field
 * that is not a public static final int. Each table's IDs must then be nonzero, carry 0x7f07 in
 * the top 16 bits, strictly rise in name order, and run from 0x7f070000 to 0x7f07029d. Finally,
 * both maps must be equal.
 */
package com.torrino.sjmdaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules the comments of both drawable tables state, and that the two tables agree. */
class DrawableTablesTest {

    /** Reads every field of a table by name, in the character order of the names. */
    private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields includes private fields but not inherited ones, so a non-public field
        // fails the test instead of being skipped.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName() + " is public static final");
            assertEquals(int.class, field.getType(), field.getName() + " is an int");
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void bothTablesKeepTheirRulesAndAgree() throws IllegalAccessException {
        TreeMap<String, Integer> app = idsByName(com.torrino.sjmdaly.R$drawable.class);
        TreeMap<String, Integer> ad = idsByName(com.evvenor.plugin.adsjmsdk.R$drawable.class);
        for (TreeMap<String, Integer> table : List.of(app, ad)) {
            // Starting at 0 turns the first check into id > 0.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : table.entrySet()) {
                int id = entry.getValue();
                assertNotEquals(0, id, entry.getKey());
                // The unsigned shift keeps only the top half, so 0x7f070012 >>> 16 gives 0x7f07.
                assertEquals(0x7f07, id >>> 16, entry.getKey() + " has the 0x7f07 prefix");
                assertTrue(id > previous, entry.getKey() + " rises in name order");
                previous = id;
            }
            // Since values strictly rise, these bounds hold every ID and cap a table at 0x29e, or
            // 670, entries.
            assertEquals(0x7f070000, table.firstEntry().getValue());
            assertEquals(0x7f07029d, table.lastEntry().getValue());
        }
        // TreeMap equality compares name and ID pairs, so both tables must hold the same names
        // with identical IDs.
        assertEquals(app, ad);
    }
}
