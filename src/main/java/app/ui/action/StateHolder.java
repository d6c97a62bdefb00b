package app.ui.action;

import app.ui.action.l_2;

import v0.q_2;

/**
 * applyState throws when target is unset; otherwise it calls b(false) on the given state, the same
 * call StateFunction kind 0 makes.
 */
public final class StateHolder extends q_2 implements StateListener {
    public ConstantProvider target;

    @Override
    public final void applyState(l_2 state) {
        // null check: throws when no target is set
        this.target.getClass();
        state.b(false);
    }
}
