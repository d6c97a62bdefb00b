/*
 * Stand-in for Compose's MutableFloatState: g() reads the float. Only library-internal branches
 * reach it; compile-only.
 */
package j0;

public class b1_2 extends f1_2 {
    public b1_2(float value) {
        super(value, s0_2.i);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }
}
