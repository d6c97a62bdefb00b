/* Stand-in for a boxed androidx.compose.ui.geometry.Offset under a readable alias: packed = the packed floats; static getY. */
package geometry;

public class OffsetScale extends b1.c_2 {
    public final long packed;

    public OffsetScale(long packed) {
        super(packed);
        this.packed = packed;
    }
}
