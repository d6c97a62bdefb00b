/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package o2;

/**
 * Boxes a text alignment code; codes outside 1 to 6 print as Unspecified.
 */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return switch (a) {
            case 1 -> "Left";
            case 2 -> "Right";
            case 3 -> "Center";
            case 4 -> "Justify";
            case 5 -> "Start";
            case 6 -> "End";
            default -> "Unspecified";
        };
    }
}
