/* Stand-in for ScrollAxisRange (a = value, b = maxValue, both Function0<Float>). Library-internal: compile-only. */
package b2;

public class g_2 {
    public Object a;
    public Object b;
}
