package app.ui.action;

import app.ui.action.l_2;

import u1.m_2;

/**
 * Adds one callback to m_2 that receives an l_2 value.
 */
public interface StateListener extends m_2 {
    void applyState(l_2 state);
}
