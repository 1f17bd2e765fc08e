package org.chromium.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.chromium.build.annotations.NullMarked;

/**
 * Defines a Java TriState enum.
 *
 * <p>Example: Define a field of TriState type.
 *
 * <pre>{@code
 * @TriState private int mNullableBool;
 * }</pre>
 *
 * It is also possible to define a return type of TriState and to check it with a switch.
 *
 * <pre>{@code
 * @TriState
 * int getTernary() {
 * return TriState.TRUE;
 * }
 * }</pre>
 *
 * <pre>{@code int state = ...
 * @TriState int myType = otherCall(...)
 * ...
 * switch (state) {
 *     case TriState.TRUE:
 *        ...
 *        break;
 *     case TriState.FALSE:
 *        ...
 *        break;
 *     case TriState.NOT_SET:
 *        ...
 *        break;
 *     default:
 *        assert !BuildConfig.ENABLE_ASSERTS;
 *        break;
 * }
 * }</pre>
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
@NullMarked
public @interface TriState {
    int NOT_SET = 0;
    /**
     * The annotation is kept only in source, so these are plain ints at runtime and nothing
     * rejects values outside 0 to 2.
     */
    int FALSE = 1;
    int TRUE = 2;
}
