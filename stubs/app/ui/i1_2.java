/* Stand-in for material3 LocalContentColor (ContentColorKt): a Color, black by default. */
package app.ui;

public final class i1_2 {
    public static final j0.y_2 a = new j0.y_2(() -> new c1.w_2(f0.Material3Nodes.color(0xFF000000L)));

    private i1_2() {
    }
}
