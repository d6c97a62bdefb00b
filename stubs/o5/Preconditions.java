// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; same members as o5.i_2.
package o5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each call straight to Kotlin's Intrinsics, so failed checks throw as there.
 */
public class Preconditions extends i_2 {
    protected Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
