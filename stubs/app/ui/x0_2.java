/* Stand-in for material3 FilterChip under this name: the same function as f0.x0_2.b. */
package app.ui;

import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class x0_2 {
    private x0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void b(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, p_2 composer,
                         int changed, int defaults) {
        f0.x0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
