/* Stand-in for androidx.compose.ui.layout.Measurable: a(constraints) = measure. Reached only from measure policies, which the stand-in never runs: compile-only. */
package s1;

public interface f0_2 {
    q0_2 a(long constraints);

    default Object getParentData() {
        return null;
    }
}
