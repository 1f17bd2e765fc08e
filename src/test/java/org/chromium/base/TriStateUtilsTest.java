/*
 * Checks TriStateUtils conversions between nullable Booleans and TriState ints in both directions,
 * including a round trip.
 */
package org.chromium.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TriStateUtilsTest {
    @Test
    public void fromMapsBooleansAndNull() {
        assertEquals(TriState.TRUE, TriStateUtils.from(true));
        assertEquals(TriState.FALSE, TriStateUtils.from(false));
        // The cast gives the null literal the Boolean type, and it maps to NOT_SET.
        assertEquals(TriState.NOT_SET, TriStateUtils.from((Boolean) null));
    }

    @Test
    public void toNullableBooleanMapsAllButTrueAndFalseToNull() {
        assertEquals(Boolean.TRUE, TriStateUtils.toNullableBoolean(TriState.TRUE));
        assertEquals(Boolean.FALSE, TriStateUtils.toNullableBoolean(TriState.FALSE));
        assertNull(TriStateUtils.toNullableBoolean(TriState.NOT_SET));
        // An int that is none of the TriState constants, here 7, also gives null rather than an
        // exception.
        assertNull(TriStateUtils.toNullableBoolean(7));
    }

    @Test
    public void roundTripThroughFromKeepsEachState() {
        for (int state : new int[] {TriState.TRUE, TriState.FALSE, TriState.NOT_SET}) {
            // NOT_SET survives because it becomes null, and null maps back to NOT_SET.
            assertEquals(state, TriStateUtils.from(TriStateUtils.toNullableBoolean(state)));
        }
    }
}
