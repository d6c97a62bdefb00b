/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction). Measure code is never run by the stand-in: compile-only. */
package s1;

public interface m_2 extends p2.b_2 {
    p2.k_2 getLayoutDirection();
}
