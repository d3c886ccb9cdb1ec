/*
 * Checks that R$drawable's public fields, sorted by name, hold consecutive IDs.
 */
package com.elrozo.coinpusher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    /**
     * The class's comments give the packing 0x7F06EEEE, with entries 10 to 514 handed out one by
     * one in sorted-name order, so the i-th field by name must hold 0x7F06000A + i.
     */
    @Test
    public void idsRunInSortedNameOrderFromEntryTen() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns no particular order, so sorting by name is needed before comparing
        // positions.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Entries 10 to 514 inclusive give 514 - 10 + 1 = 505 fields.
        assertEquals(505, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // For example, i = 2 expects 0x7F06000C.
            assertEquals(fields[i].getName(), 0x7F06000A + i, fields[i].getInt(null));
        }
    }
}
