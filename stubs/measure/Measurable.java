/* Stand-in for androidx.compose.ui.layout.Measurable under a readable alias (the same interface as s1.f0_2; measure = a). */
package measure;

public interface Measurable extends s1.f0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) a(constraints);
    }
}
