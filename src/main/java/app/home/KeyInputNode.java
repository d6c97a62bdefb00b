/*
 * Adapts the KeyInputHandler callbacks to two optional Kotlin lambdas, wrapping each platform
 * event in a new KeyEventWrapper on every call.
 */
package app.home;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import v0.q_2;

public final class KeyInputNode extends q_2 implements KeyInputHandler {
    public Function1<? super KeyEventWrapper, Boolean> keyEventHandler;
    public Function1<? super KeyEventWrapper, Boolean> preKeyEventHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Returns false when no lambda is set. The two handlers are independent, so setting one
        // never affects the other.
        Function1<? super KeyEventWrapper, Boolean> handler = preKeyEventHandler;
        if (handler != null) {
            return handler.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> handler = keyEventHandler;
        if (handler != null) {
            return handler.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }
}
