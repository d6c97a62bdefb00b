/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): g() reads, h(int) writes.
 */
package j0;

public class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value, s0_2.i);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
