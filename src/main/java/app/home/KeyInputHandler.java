/*
 * Pair of boolean-returning callbacks taking a platform KeyEvent, one for the pre stage and one
 * for the main stage.
 */
package app.home;

import android.view.KeyEvent;

import u1.m_2;

public interface KeyInputHandler extends m_2 {
    boolean onPreKeyEvent(KeyEvent keyEvent);
    boolean onKeyEvent(KeyEvent keyEvent);
}
