/*
 * Content lambda for AnimatedContent with two uses chosen by mode. Mode 0 renders one of two
 * layouts for a boolean target state, and mode 1 finds the target entry in a list held by a state
 * object and renders it. first and second are cast to different types in each mode.
 */
package app.ui2;

import device.Device;
import java.util.List;
import java.util.ListIterator;

public final class AnimatedContentLambda extends o5.j_2 implements n5.g_2 {

    public final int mode;
    public final Object first;
    public final Object second;

    public AnimatedContentLambda(Object first, int mode, Object second) {
        super(4);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    l.i_2 animatedContentScope = (l.i_2) scopeArg;
                    boolean booleanValue = (Boolean) stateArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o5.i_2.f(animatedContentScope, "$this$AnimatedContent");
                    // true draws a.a_2.e with first, and false draws j2.l_2.x with the device's
                    // channelList, name and avatar; each branch opens composer.T with its own key
                    // and closes with q(false).
                    if (booleanValue) {
                        composer.T(-1424271671);
                        a.a_2.e((v0.r_2) this.first, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-1424271582);
                        Device device = (Device) this.second;
                        j2.l_2.x(device.channelList, device.name, (v0.r_2) this.first, device.avatar, composer, 0);
                        composer.q(false);
                    }
                    return a5.p_2.a;
                }
            default:
                {
                    l.i_2 animatedContentScope = (l.i_2) scopeArg;
                    p3.h_2 entry = (p3.h_2) stateArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The list is read from the state on every call, and the last entry equal to
                    // the target under o5.i_2.a is the one used.
                    List entries = (List) ((j0.j2_2) this.second).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // search from the end for the entry being shown
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!o5.i_2.a(entry, (p3.h_2) candidate));
                    p3.h_2 match = (p3.h_2) candidate;
                    // When no entry matches, nothing is drawn; otherwise match is rendered by
                    // j2.q_2.j with first as s0.c_2 and content built by r0.b_2.b from match and
                    // the scope.
                    if (match != null) {
                        j2.q_2.j(match, (s0.c_2) this.first, r0.b_2.b(-1425390790, composer, new b0.e0_2(match, 15, animatedContentScope)), composer, 456);
                    }
                    return a5.p_2.a;
                }
        }
    }
}
