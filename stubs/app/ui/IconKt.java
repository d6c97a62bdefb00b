/* Stand-in for material3 IconKt.Icon under the readable name some files use: the same function as f0.l2_2.b. */
package app.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        f0.l2_2.b(imageVector, contentDescription, modifier, tint, (j0.p_2) composer, changed, defaults);
    }
}
