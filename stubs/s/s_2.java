/* Stand-in for Compose foundation's LazyListState. All items are composed and nothing scrolls, so
 * it keeps only the first visible index (0). Fields k, l, m_3, n, o, f are the library's own
 * modifiers and helpers that its LazyList reads: they need only compile. */
package s;

public class s_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public int firstVisibleItemIndex;
    public v0.r_2 k = v0.o_2.a;
    public v0.r_2 l = v0.o_2.a;
    public final Holder m_3 = new Holder();
    public Object n;
    public Object o;
    public q.j_2 f;

    /** A holder of a modifier (field i). */
    public static class Holder {
        public v0.r_2 i = v0.o_2.a;
    }
}
