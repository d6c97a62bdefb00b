/* Stand-in for Outline.Rounded (field a_3 = round rect). */
package c1;

public class m0_2 extends n0_2 {
    public final b1.e_2 a_3;

    public m0_2(b1.e_2 roundRect) {
        this.a_3 = roundRect;
    }
}
