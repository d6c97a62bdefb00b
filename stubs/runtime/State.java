/*
 * Stand-in for Compose's MutableState under the readable name runtime.State; the stand-in's
 * states (j0.f1_2) implement it.
 */
package runtime;

public interface State extends j0.y0_2 {
}
