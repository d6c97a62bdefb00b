/* Stand-in for Outline.Rectangle (field a = rect). */
package c1;

public class l0_2 extends n0_2 {
    public final b1.d_2 a;

    public l0_2(b1.d_2 rect) {
        this.a = rect;
    }
}
