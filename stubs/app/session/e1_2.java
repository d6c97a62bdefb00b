/* Stand-in for Compose animation-core's Transition under the relocated name (an m.e1_2). */
package app.session;

public class e1_2 extends m.e1_2 {
    public e1_2(Object targetState) {
        super(targetState);
    }
}
