/*
 * Stand-in for material3 SegmentedButtonDefaults: the object (a) and itemShape(index) (c) for a
 * row of two buttons: the first rounded at the start, the second at the end (both recorded as
 * rounded shapes).
 */
package app.ui;

import c1.u0_2;
import j0.p_2;

public final class m5_2 {
    public static final m5_2 a = new m5_2();

    private m5_2() {
    }

    public static u0_2 c(int index, p_2 composer) {
        return w.e_2.a;
    }
}
