/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name: the class of the values p2.k_2.Ltr and Rtl (LayoutDirection.Ltr reads them). */
package p2;

public final class LayoutDirection extends k_2 {
    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
