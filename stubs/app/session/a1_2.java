/* Stand-in for Compose animation-core's Transition.Segment under the relocated name (an m.a1_2). */
package app.session;

public interface a1_2 extends m.a1_2 {
}
