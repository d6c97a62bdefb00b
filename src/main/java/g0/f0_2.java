/*
 * Restart lambda of HomeScreenKt.showSectionHeader (the header of the connected and offline
 * sections of the home list), which the minified build placed in package g0: composes the header
 * again with the same title, count, icon and colour.
 */
package g0;

import app.home.HomeScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda implements Function2 {
    public final String title;
    public final int count;
    public final i1.f icon;
    public final long color;
    public final int changed;

    public f0_2(String title, int count, i1.f icon, long color, int changed) {
        super(2);
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt.showSectionHeader(title, count, icon, color, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
