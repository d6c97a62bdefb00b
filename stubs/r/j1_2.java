/* Stand-in for Compose foundation's WindowInsetsHolder: f = the insets a screen pads for (all zero
 * here: the stand-in draws no system bars). Fields s, t, u are library internals (compile only). */
package r;

import java.util.WeakHashMap;

public class j1_2 {
    public static final j1_2 INSTANCE = new j1_2();
    public static final WeakHashMap u = new WeakHashMap();
    public final i1_2 f = new i1_2();
    public int s;
    public app.layout.m0_2 t;
}
