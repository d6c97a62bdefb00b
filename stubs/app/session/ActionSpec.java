/* Stand-in for Compose animation-core's FiniteAnimationSpec as a deferred animation takes it. Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

public interface ActionSpec extends m.z_2 {
}
