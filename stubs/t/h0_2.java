/* Stand-in for Compose foundation's LazySaveableStateHolder (c = the wrapped holder). Library
 * internal; need only compile. */
package t;

public class h0_2 {
    public java.util.Collection c = new java.util.LinkedHashSet();

    public h0_2(Object registry, Object restored) {
    }
}
