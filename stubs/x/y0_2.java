/* Stand-in for Compose foundation's text field min-size cache (a = layout direction, b = density,
 * c = font family resolver, d = style, e = typeface, f = packed min size). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class y0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
