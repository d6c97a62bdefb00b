/* Stand-in for Compose animation-core's Transition.Segment: a() = initial state, c() = target
 * state. */
package m;

public interface a1_2 {
    Object a();

    Object c();
}
