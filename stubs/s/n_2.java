/* Stand-in for Compose foundation's LazyListMeasuredItem. Library internal (only a merged measure
 * branch reads it); need only compile. */
package s;

public class n_2 {
    public void b(Object placementScope) {
    }
}
