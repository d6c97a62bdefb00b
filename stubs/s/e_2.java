/* Stand-in for Compose foundation's LazyListBeyondBoundsState. Library internal; need only compile. */
package s;

public class e_2 {
    public e_2(s_2 state) {
    }
}
