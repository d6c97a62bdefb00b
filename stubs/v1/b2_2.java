/* Stand-in for a ui.platform scroll-observation state (d, f, g, h = horizontal range, i = vertical range). Library-internal: compile-only. */
package v1;

public class b2_2 {
    public Object d;
    public Float f;
    public Float g;
    public b2.g_2 h;
    public b2.g_2 i;
}
