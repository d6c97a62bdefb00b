/* Stand-in for a ui.layout CompositionLocal read by modifier nodes (a = LocalPinnableContainer-like). Library-internal: compile-only. */
package s1;

public final class o0_2 {
    public static final j0.y_2 a = new j0.y_2(() -> null);

    private o0_2() {
    }
}
