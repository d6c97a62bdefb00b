/* Stand-in for Compose foundation's LazyLayoutPrefetchState (b = owner's state, c = prefetch handle
 * provider). Library internal (only a merged measure branch reads it); need only compile. */
package t;

public class a0_2 {
    public a0.j_2 b;
    public b4.j_2 c;
}
