/* Stand-in for Compose animation-core's FiniteAnimationSpec (specs are only held: the stand-in
 * shows every target state at once, so no spec is ever run). */
package m;

public interface z_2 extends d0 {
}
