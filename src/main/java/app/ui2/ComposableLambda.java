/*
 * Two-argument composable lambda holding five captured values whose types depend on mode. Mode 0
 * draws DeviceTabs.DeviceTab, and mode 1 calls j2.l_2.a with label, modifier, change handler,
 * setter and entries. Mode 2 registers an effect for an entry and draws it with j2.q_2.j. Modes 0
 * and 2 call composer.N() instead when the changed flags masked with 0xb equal 2 and composer.z()
 * is true, while mode 1 always draws.
 */
package app.ui2;

public final class ComposableLambda extends o5.j_2 implements n5.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Tab navigation goes through a KeyEventFunction in mode 2 bound to the
                        // third value, and the fourth and fifth values are combined into an
                        // f0.o3_2 with 1.
                        DeviceTabs.DeviceTab((String) this.first, (ui.NavigationContentPosition) this.second,
                                new KeyEventFunction(1, (DeepLinkNavigator) this.third, DeepLinkNavigator.class, "navigateTo",
                                "navigateTo(Lcom/yiru/scope/TestTopLevelDestination;)V", 0, 0, 2),
                                new f0.o3_2((c6.d_2) this.fourth, (f0.s1_2) this.fifth, 1), (j0.Composer) composer, 0);
                    }
                    return a5.p_2.a;
                }
            case 1:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    j2.l_2.a((String) this.first, (v0.r_2) this.second, (n5.c_2) this.third, (l4.a_2) this.fourth, (String[]) this.fifth, composer, j0.d_2.V(32817));
                    return a5.p_2.a;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    p3.h_2 entry = (p3.h_2) this.first;
                    if ((intValue & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // j0.d_2.d runs first with entry and an a1.i_2 over third, entry and
                        // fourth; the content lambda given to j2.q_2.j captures fifth and entry.
                        j0.d_2.d(entry, new app.ui.action.SwitchFunction((t0.p_2) this.third, entry, (q3.m_2) this.fourth, 11), composer);
                        j2.q_2.j(entry, (s0.c_2) this.second, r0.b_2.b(-497631156, composer, new b0.e0_2((q3.l_2) this.fifth, 12, entry)), composer, 456);
                    }
                    return a5.p_2.a;
                }
        }
    }

    /**
     * This constructor always sets mode 1 and types the five values the way mode 1 casts them.
     */
    public ComposableLambda(String label, v0.r_2 modifier, n5.c_2 onChange, l4.a_2 setter, String[] entries, int flags) {
        super(2);
        this.mode = 1;
        this.first = label;
        this.second = modifier;
        this.third = onChange;
        this.fourth = setter;
        this.fifth = entries;
    }
}
