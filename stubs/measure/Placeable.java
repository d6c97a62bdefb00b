/* Stand-in for androidx.compose.ui.layout.Placeable under a readable alias (see s1.q0_2; width, height). Measure code is never run: compile-only. */
package measure;

public abstract class Placeable extends s1.q0_2 {
    public int width;
    public int height;
}
