// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name (areEqual,
// checkNotNull, throwUninitialized = throwUninitializedPropertyAccessException).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends o5.Intrinsics {
    protected Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
