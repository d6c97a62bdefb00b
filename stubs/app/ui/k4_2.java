/* Stand-in for the WhenMappings of LayoutDirection (p2.k_2) in material3. Compile only (library-internal branch). */
package app.ui;

public final class k4_2 {
    public static final int[] $SwitchMap$p2$k_2 = new int[]{1, 2};

    private k4_2() {
    }
}
