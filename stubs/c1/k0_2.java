/* Stand-in for Outline.Generic (field a = path). */
package c1;

public class k0_2 extends n0_2 {
    public final o0_2 a;

    public k0_2(o0_2 path) {
        this.a = path;
    }
}
