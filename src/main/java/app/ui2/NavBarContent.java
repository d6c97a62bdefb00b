/*
 * Three-argument composable content with two roles picked by kind. Kind 0 fills an
 * AnimatedVisibility scope with DeviceTabs.DeviceHeader for route. Any other kind fills a
 * NavigationBar row with one item per DeviceTabs.tabs entry. Each item is selected when its route
 * equals the stored route, and its click handler wraps navCallback and the destination in a
 * CallbackInvoker.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent extends o5.j_2 implements n5.f {
    public final int kind;
    public final String route;
    public final o5.g_2 navCallback;

    public NavBarContent(int kind, String str, n5.c_2 callback) {
        super(3);
        this.kind = kind;
        this.route = str;
        // The callback must be an o5.g_2, or the cast throws ClassCastException. It is cast back
        // to n5.c_2 wherever it is passed on.
        this.navCallback = (o5.g_2)callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l.q_2 visibilityScope = (l.q_2)obj;
                j0.p_2 composer = (j0.p_2)obj2;
                ((Number)obj3).intValue();
                o5.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                DeviceTabs.DeviceHeader(this.route, (n5.c_2)this.navCallback, (j0.Composer) composer, 0);
                return a5.p_2.a;
            }
            default: {
                r.c1_2 rowScope = (r.c1_2)obj;
                j0.p_2 composer = (j0.p_2)obj2;
                int changedFlags = ((Number)obj3).intValue();
                o5.i_2.f(rowScope, "$this$NavigationBar");
                // When the bits under 14 are clear, 4 or 2 is added depending on
                // composer.f(rowScope). For example, incoming 16 with a false result gives 18, and
                // 18 & 91 equals 18, so composer.z() then decides whether only N() runs.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Iterator it = ((List)DeviceTabs.tabs).iterator();
                    while (it.hasNext()) {
                        TopLevelDestination topLevelDestination = (TopLevelDestination)it.next();
                        String destinationRoute = topLevelDestination.route;
                        boolean selected = this.route.equals(destinationRoute);
                        composer.T(1709483971);
                        o5.g_2 callback = this.navCallback;
                        boolean changed = composer.h(callback) | composer.f(topLevelDestination);
                        Object cached = composer.I();
                        // The handler is rebuilt when the callback or the destination reports a
                        // change, or when composer.I() returns j0.l_2.a. Otherwise the stored
                        // value is reused.
                        if (changed || cached == j0.l_2.a) {
                            cached = new CallbackInvoker((n5.c_2)callback, topLevelDestination, 0);
                            composer.c0(cached);
                        }
                        n5.a_2 onClick = (n5.a_2)cached;
                        composer.q(false);
                        f0.i3_2.b(rowScope, selected, onClick, r0.b_2.b(137159542, composer, new StatusIndicator(selected, topLevelDestination, 0)), null, false, r0.b_2.b(-215750765, composer, new ComposeTextLambda(topLevelDestination, 4)), null, composer, (changedFlags & 14) | 14158848);
                    }
                }
                return a5.p_2.a;
            }
        }
    }
}
