/*
 * Converts between booleans, nullable Booleans and TriState ints, with null and NOT_SET mapping to
 * each other, so a Boolean survives a round trip through from and toNullableBoolean.
 */
package org.chromium.base;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;

@NullMarked
public class TriStateUtils {
    private TriStateUtils() {}

    public static @TriState int from(boolean value) {
        return value ? TriState.TRUE : TriState.FALSE;
    }

    public static @TriState int from(@Nullable Boolean value) {
        if (value == null) return TriState.NOT_SET;
        return from(value.booleanValue());
    }

    public static @Nullable Boolean toNullableBoolean(@TriState int value) {
        switch (value) {
            case TriState.TRUE:
                return true;
            case TriState.FALSE:
                return false;
        }
        // NOT_SET and any int outside the three constants both yield null.
        return null;
    }
}
