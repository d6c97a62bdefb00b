/* Stand-in for Compose foundation's InsetsPaddingModifier (padding by window insets; recorded only). */
package r;

public class n0_2 implements v0.r_2 {
    public final i1_2 insets;

    public n0_2(i1_2 insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding";
    }
}
