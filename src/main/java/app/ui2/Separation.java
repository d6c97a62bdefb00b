/*
 * Holds a hinge Rect and an orientation as one value whose equality and hash use both fields, so
 * two instances with the same rectangle and orientation compare equal.
 */
package app.ui2;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class Separation {
    public final Rect hingePosition;
    public final y3.b_2 orientation;

    public Separation(Rect rect, y3.b_2 orientation) {
        this.hingePosition = rect;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Separation)) {
            return false;
        }
        Separation separation = (Separation) obj;
        if (!Intrinsics.areEqual(this.hingePosition, separation.hingePosition)) {
            return false;
        }
        return Intrinsics.areEqual(this.orientation, separation.orientation);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException here
        // even though equals accepts nulls.
        return this.orientation.hashCode() + (this.hingePosition.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads Separating rather than the class name.
        return "Separating(hingePosition=" + this.hingePosition + ", orientation=" + this.orientation + ')';
    }
}
