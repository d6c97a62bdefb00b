/*
 * Callable function object whose mode picks one of several jobs for the receiver held in the
 * inherited field e. Modes 0 to 3 forward a destination to DeepLinkNavigator.navigateTo, and mode
 * 4 registers a callback. Mode 5 moves view focus, and any other mode turns a hardware key event
 * into an edit of a text input. g casts both value and e to what the chosen mode expects, so a
 * mode paired with the wrong receiver throws ClassCastException. Branches return Unit or a Boolean
 * saying whether the event was consumed.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

public final class KeyEventFunction extends o5.g_2 implements n5.c_2 {

    public final int mode;

    public KeyEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object g(Object value) {
        switch (this.mode) {
            case 0:
                {
                    TopLevelDestination destination = (TopLevelDestination) value;
                    o5.i_2.f(destination, "p0");
                    ((DeepLinkNavigator) this.e).navigateTo(destination);
                    return a5.p_2.a;
                }
            case 1:
                {
                    TopLevelDestination destination = (TopLevelDestination) value;
                    o5.i_2.f(destination, "p0");
                    ((DeepLinkNavigator) this.e).navigateTo(destination);
                    return a5.p_2.a;
                }
            case 2:
                {
                    TopLevelDestination destination = (TopLevelDestination) value;
                    o5.i_2.f(destination, "p0");
                    ((DeepLinkNavigator) this.e).navigateTo(destination);
                    return a5.p_2.a;
                }
            case 3:
                {
                    TopLevelDestination destination = (TopLevelDestination) value;
                    o5.i_2.f(destination, "p0");
                    ((DeepLinkNavigator) this.e).navigateTo(destination);
                    return a5.p_2.a;
                }
            case 4:
                {
                    n5.a_2 callback = (n5.a_2) value;
                    // b is called only when h(callback) returns false, so whether a repeated
                    // registration adds a second entry to s0 is decided by h.
                    l0.d_2 pending = ((v1.s_2) this.e).s0;
                    if (!pending.h(callback)) {
                        pending.b(callback);
                    }
                    return a5.p_2.a;
                }
            case 5:
                {
                    int direction = ((a1.b_2) value).a;
                    v1.s_2 view = (v1.s_2) this.e;
                    view.getClass();
                    boolean moved;
                    // Directions 7 and 8 return false at once without touching focus; any other
                    // value must map through a1.d_2.I to a number, and an unmapped one throws
                    // IllegalStateException.
                    if (direction != 7 && direction != 8) {
                        Number number = a1.d_2.I(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        b1.d_2 bounds = view.v();
                        Rect rect;
                        // When view.v() supplies bounds, they become a Rect and the search starts
                        // from that rectangle; otherwise it starts from the view currently holding
                        // focus inside view.
                        if (bounds != null) {
                            rect = c1.p0_2.u(bounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = focusFinder.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect(view, rect, intValue);
                        }
                        if (next != null) {
                            moved = a1.d_2.D(next, intValue, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent keyEvent = ((m1.b_2) value).a;
                    x.r0_2 input = (x.r0_2) this.e;
                    b0.d2_2 holder = input.f;
                    boolean editable = input.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    j2.a_2 command;
                    // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character becomes
                    // typed text; key releases and control characters go on to the command lookup
                    // below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        x.w_2 combiner = input.i;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is kept without its flag bit and this press types
                            // nothing, so the next character decides what gets typed.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                // The stored accent is cleared before combining, so it applies to
                                // one character only; when getDeadChar returns 0 the two don't
                                // combine, codePoint falls back to the plain character and the
                                // accent is dropped.
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new j2.a_2(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // Typed text is applied only on an editable field, after which holder.a is
                        // reset to null; on a read-only field the event is reported as unhandled.
                        if (editable) {
                            input.a(a.a_2.A(command));
                            holder.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (m1.c_2.P(keyEvent) == 2) {
                        int keyCommand = input.j.a(keyEvent);
                        if (keyCommand != 0) {
                            // 1 when the command changes the text and so needs an editable field
                            int needsEditable = 1;
                            // Commands 1 to 17 and 26 to 43 clear needsEditable and so run even on
                            // a read-only field; 18 to 25 and 44 to 48 keep it at 1 and run only
                            // when editable, otherwise the event is unhandled.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    needsEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (needsEditable == 0 || editable) {
                                // consumed starts true and is handed to the command, which may
                                // clear it; its final d is what this branch returns as handled.
                                o5.p_2 consumed = new o5.p_2();
                                consumed.d = true;
                                j0.n1_2 applyCommand = new j0.n1_2(keyCommand, input, consumed);
                                j2.c0 current;
                                b0.w1 selection = new b0.w1(current = input.c, input.g, input.a.d(), holder);
                                applyCommand.g(selection);
                                // input.k is called only when f_2 differs from current.b_3 or g
                                // differs from current.a, so a command that changes neither sends
                                // no update; the value sent is built by j2.c0.a from current with
                                // those two parts replaced.
                                if (!d2.j0_2.a(selection.f_2, current.b_3) || !o5.i_2.a(selection.g, current.a)) {
                                    n5.c_2 onValueChange = input.k;
                                    long range = selection.f_2;
                                    onValueChange.g(j2.c0.a(current, selection.g, range, 4));
                                }
                                x.a1_2 state = input.h;
                                // input.h may be null; when present, its e flag is set after every
                                // command that ran, whether or not the value changed.
                                if (state != null) {
                                    state.e = true;
                                }
                                handled = consumed.d;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
