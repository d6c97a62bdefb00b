/* Stand-in for CompositionLocalMapInjectionElement(map): a modifier element that hands the node the composition locals (kept in its compositionLocalMap). */
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement implements v0.r_2 {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }

    @Override
    public void applyTo(j0.TreeNode node) {
        if (node instanceof u1.d0 layout) layout.compositionLocalMap = map;
    }
}
