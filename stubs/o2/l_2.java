/* Stand-in for TextForegroundStyle.Unspecified. Library-internal: compile-only. */
package o2;

public class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    public l_2() {
        super(c1.w_2.j);
    }
}
