/*
 * Checks that each Validator method throws IllegalArgumentException naming the argument for a bad
 * value and returns normally for a good one.
 */
package com.dorlera.util;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ValidatorTest {

    /**
     * Requires the message to contain the argument name; the message doubles as the failure text
     * when it does not.
     */
    private static void assertRejected(final String name, final ThrowingRunnable check) {
        final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, check);
        assertTrue(e.getMessage(), e.getMessage().contains(name));
    }

    @Test
    public void eachCheckRejectsBadValuesNamingTheArgumentAndPassesGoodOnes() {
        assertRejected("alpha", () -> Validator.notNull("alpha", null));
        assertRejected("beta", () -> Validator.notEmpty("beta", null));
        assertRejected("gamma", () -> Validator.notEmpty("gamma", ""));
        assertRejected("delta", () -> Validator.notZero("delta", 0));
        assertRejected("epsilon", () -> Validator.notNegative("epsilon", -1));

        Validator.notNull("a", new Object());
        Validator.notEmpty("b", "x");
        // Boundaries: notZero accepts a negative value and notNegative accepts zero.
        Validator.notZero("c", -1);
        Validator.notNegative("d", 0);
    }
}
