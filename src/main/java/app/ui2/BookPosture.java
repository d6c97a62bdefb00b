/*
 * Wraps one hinge Rect as a value, delegating equality, hash and text to that Rect.
 */
package app.ui2;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class BookPosture {
    public final Rect hingePosition;

    public BookPosture(Rect hingePosition) {
        this.hingePosition = hingePosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookPosture)) {
            return false;
        }
        BookPosture bookPosture = (BookPosture) obj;
        if (!Intrinsics.areEqual(this.hingePosition, bookPosture.hingePosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null hingePosition, while equals accepts null through Intrinsics.areEqual.
        // Rect is mutable, so changing it after this object is used as a key changes the hash.
        return this.hingePosition.hashCode();
    }

    @Override
    public final String toString() {
        return "BookPosture(hingePosition=" + this.hingePosition + ")";
    }
}
