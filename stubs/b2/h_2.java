/* Stand-in for SemanticsActions (b = OnClick, t = Dismiss). */
package b2;

public final class h_2 {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 t = new t_2("Dismiss");

    private h_2() {
    }
}
