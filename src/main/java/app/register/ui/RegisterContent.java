/*
 * Captures up to four objects and a case index, and e(composer, flags) switches on the index to
 * one of seven calls, casting the four fields back to the types that call needs. Each constructor
 * fixes the index: the generic one takes it from its last argument, and the typed ones set 1, 2, 4
 * or 5. Case 5 is the only branch with its own logic: it reads an integer code from the first
 * state and emits success, failure, timeout or rate-limit text. Every branch returns a5.p_2.a.
 */
package app.register.ui;

import com.yiru.scope.R;

import app.billing.PlanScreenKt;
import app.billing.UserState;

import app.ui2.DeviceTabs;
import app.ui2.KeyEventFunction;
import app.ui2.McpViewModel;
import ui.NavigationContentPosition;

import app.ui.e7;

import j0.f1_2;
import j0.j1_2;
import j0.j2_2;
import j0.p_2;
import j0.y0_2;

import app.device.ui.l_2;
import app.device.ui.q_2;

import java.util.List;

import o5.j_2;

import app.layout.h_2;
import app.layout.o_2;

import ui.scroll.a0_2;
import ui.scroll.i0_2;

import u1.i_2;

import v0.r_2;

public final class RegisterContent extends j_2 implements n5.e_2 {

    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * The last argument becomes caseIndex. The objects must match the casts of that case in e(),
     * for example r0.a_2, r0.a_2, ChannelBase and List for index 0, or e() throws
     * ClassCastException when it runs.
     */
    public RegisterContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The cast requires voidAction to also be a j_2, so another implementation fails here at
     * construction rather than when e() runs.
     */
    public RegisterContent(String str, NavigationContentPosition tabInfo, KeyEventFunction keyEventFunction, n5.a_2 voidAction, int i) {
        super(2);
        this.caseIndex = 1;
        this.first = str;
        this.second = tabInfo;
        this.third = keyEventFunction;
        this.fourth = (j_2) voidAction;
    }

    public RegisterContent(String str, NavigationContentPosition tabInfo, n5.c_2 callback, n5.a_2 voidAction, int i) {
        super(2);
        this.caseIndex = 2;
        this.first = str;
        this.second = tabInfo;
        this.third = (o5.g_2) callback;
        this.fourth = voidAction;
    }

    /**
     * The list goes into fourth and the action into third, the reverse of the argument order; case
     * 4 in e() reads them back the same way.
     */
    public RegisterContent(UserState userState, McpViewModel mcpViewModel, List list, n5.a_2 voidAction, int i) {
        super(2);
        this.caseIndex = 4;
        this.first = userState;
        this.second = mcpViewModel;
        this.fourth = list;
        this.third = voidAction;
    }

    public RegisterContent(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4) {
        super(2);
        this.caseIndex = 5;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                a.a_2.n((r0.a_2) this.first, (r0.a_2) this.second, (e4.c_2) this.third, (List) this.fourth, composer, 4663);
                return a5.p_2.a;
            case 1:
                j0.Composer composer2 = (j0.Composer) obj;
                ((Number) obj2).intValue();
                // fourth was stored as j_2 and is cast back to n5.a_2 for the call.
                DeviceTabs.DeviceTab((String) this.first, (NavigationContentPosition) this.second, (KeyEventFunction) this.third, (n5.a_2) ((j_2) this.fourth), composer2, j0.d_2.V(1));
                return a5.p_2.a;
            case 2:
                j0.Composer composer3 = (j0.Composer) obj;
                ((Number) obj2).intValue();
                DeviceTabs.DeviceDetail((String) this.first, (NavigationContentPosition) this.second, (n5.c_2) ((o5.g_2) this.third), (n5.a_2) this.fourth, composer3, j0.d_2.V(1));
                return a5.p_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                // Case 3 is reachable only through the generic constructor and needs String, r_2,
                // n5.c_2 and l4.a_2 in the four fields.
                l_2.y((String) this.first, (r_2) this.second, (n5.c_2) this.third, (l4.a_2) this.fourth, composer4, j0.d_2.V(49));
                return a5.p_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.PlanScreen((UserState) this.first, (McpViewModel) this.second, (List) this.fourth, (n5.a_2) this.third, composer5, j0.d_2.V(585));
                return a5.p_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                // Only case 5 reads the flags: when masking them with 11 gives 2 and composer6.z()
                // is true, it calls N() and emits nothing; otherwise it builds the content below.
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // 1: registered, 2: failed, 4: rate limited, anything else: timed out
                    int resultCode = ((Number) ((y0_2) this.first).getValue()).intValue();
                    if (resultCode == 1) {
                        // Every branch starts with T(constant) and ends with q(false); keep that
                        // pairing when adding or changing a branch.
                        composer6.T(-1165482963);
                        j2_2 stateReader = (y0_2) this.second;
                        j2_2 stateReader2 = (y0_2) this.third;
                        // Before the three texts, the success branch sets up an enclosing group:
                        // it takes a measure policy from o_2.a, the hash P, the map from m() and a
                        // modifier, calls W(), then l(nodeFactory) when O is set or f0()
                        // otherwise, and writes policy, map and modifier through R into slots from
                        // u1.j_2. The texts follow, and q(true) closes that group before q(false)
                        // closes the branch.
                        r.p_2 measurePolicy = o_2.a(h_2.c, v0.b_2.p, composer6, 0);
                        int compositeKeyHash = composer6.P;
                        j1_2 map = composer6.m();
                        r_2 modifier = v0.a_2.c(composer6, v0.o_2.a);
                        u1.k_2.b_3.getClass();
                        i_2 nodeFactory = u1.j_2.b;
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.f0();
                        }
                        j0.d_2.R(composer6, measurePolicy, u1.j_2.g);
                        j0.d_2.R(composer6, map, u1.j_2.f);
                        u1.h_2 setterBlock = u1.j_2.j;
                        // b.b_2.n runs only when O is true or I() differs from compositeKeyHash,
                        // so an unchanged hash skips it.
                        if (composer6.O || !o5.i_2.a(composer6.I(), compositeKeyHash)) {
                            b.b_2.n(compositeKeyHash, composer6, compositeKeyHash, setterBlock);
                        }
                        j0.d_2.R(composer6, modifier, u1.j_2.d);
                        // Account and password are read from the second and third states and
                        // formatted into their strings with i0_2.n; the hint below uses i0_2.m
                        // with no arguments.
                        e7.b(i0_2.n(R.string.register_ok_account, new Object[]{(String) stateReader.getValue()}, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        e7.b(i0_2.n(R.string.register_ok_passwd, new Object[]{(String) stateReader2.getValue()}, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        e7.b(i0_2.m(R.string.register_immutable_hint, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(true);
                        composer6.q(false);
                    } else if (resultCode == 2) {
                        composer6.T(-1165482620);
                        e7.b(i0_2.m(R.string.register_fail_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    } else if (resultCode != 4) {
                        composer6.T(-1165482433);
                        e7.b(i0_2.m(R.string.register_timeout_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    } else {
                        composer6.T(-1165482533);
                        // The fourth state supplies the number shown in the rate-limit text and is
                        // read only here, so the other codes never touch it.
                        e7.b(i0_2.n(R.string.rate_limited, new Object[]{((Number) ((y0_2) this.fourth).getValue()).intValue()}, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    }
                }
                return a5.p_2.a;
            // Serves every caseIndex not listed above, such as 6 or -1 from the generic
            // constructor, and expects n5.a_2, r_2, a0_2 and n5.e_2 in the four fields.
            default:
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                q_2.h((n5.a_2) this.first, (r_2) this.second, (a0_2) this.third, (n5.e_2) this.fourth, composer7, j0.d_2.V(1));
                return a5.p_2.a;
        }
    }
}
