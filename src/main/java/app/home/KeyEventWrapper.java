/*
 * Wraps a platform KeyEvent so it can be passed to handler lambdas; equality and hashing delegate
 * to the wrapped event.
 */
package app.home;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null nativeKeyEvent, whereas equals also accepts null events through
        // Intrinsics.areEqual.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
