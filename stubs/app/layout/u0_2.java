/* Stand-in for Compose foundation's OffsetPxNode (q = offset block, r = rtlAware). Library
 * internal (only a merged placement branch reads it); need only compile. */
package app.layout;

public class u0_2 {
    public n5.c_2 q;
    public boolean r;
}
