/* Stand-in for a boxed androidx.compose.ui.geometry.Offset under a readable alias (an b1.c_2, so it reads as Offset too). */
package geometry;

public class PackedValue extends b1.c_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
