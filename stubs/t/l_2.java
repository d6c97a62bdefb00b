/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal. Library internal; need
 * only compile. */
package t;

public class l_2 implements v0.r_2 {
    public l_2(Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
    }
}
