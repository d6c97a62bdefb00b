/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; field a = packed colour). */
package c1;

/**
 * Lacks Compose's applyTo, so it never sets a Paint's colour.
 */
public class SolidColor extends r_2 {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    public SolidColor(Color color) {
        this(color.a);
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.i(a) + ")";
    }
}
