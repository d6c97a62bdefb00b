/* Stand-in for Compose foundation's ScrollableNode (E = its fling behaviour holder, a = the decay
 * spec). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class c1_2 extends v0.q_2 {
    public final Holder E = new Holder();

    /** The default fling behaviour (a = its decay spec). */
    public static class Holder {
        public Object a;
    }
}
