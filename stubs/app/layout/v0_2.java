/* Stand-in for Compose foundation's PaddingNode (q, r, s, t = start, top, end, bottom; u = rtlAware).
 * Library internal (only a merged placement branch reads it); need only compile. */
package app.layout;

public class v0_2 {
    public float q, r, s, t;
    public boolean u;
}
