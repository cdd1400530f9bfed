/*
 * Tests on Utils, done by reflection over its declared fields: its String constants must be
 * pairwise distinct, and so must its int constants. The permission flag must be non-final and
 * start false.
 */
package com.mirolin.qibla.direction.Utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class UtilsTest {

    /** Fails naming the first two constants of this type that share a value. */
    private static void assertConstantsDistinct(Class<?> type) throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        // Scans every field that Utils declares, keeping only static final fields whose declared
        // type matches the argument.
        for (Field field : Utils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == type && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The map is keyed by value, so a repeated value returns the earlier field's name.
                // If two int constants A and B are both 100, putting B returns "A", and the
                // assertion fails with "B repeats A".
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        // Requires at least two matching constants, so the test cannot pass with nothing compared.
        assertTrue(seen.size() > 1);
    }

    @Test
    public void keysAndPrayerIdentifiersAreDistinct() throws IllegalAccessException {
        assertConstantsDistinct(String.class);
    }

    @Test
    public void requestCodesAreDistinct() throws IllegalAccessException {
        assertConstantsDistinct(int.class);
    }

    @Test
    public void locationPermissionFlagStartsFalseAndIsSettable() throws Exception {
        Field flag = Utils.class.getDeclaredField("IS_MY_LOCATION_PERMISSION_GRANTED");
        assertFalse(Modifier.isFinal(flag.getModifiers()));
        // The null receiver works because the field is static.
        assertFalse(flag.getBoolean(null));
    }
}
