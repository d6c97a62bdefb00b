/* Stand-in for Compose foundation's ScrollState (value = the scroll position; the stand-in's
 * columns don't scroll, so it stays 0 unless set). */
package n;

public class n1_2 {
    public final j0.f1_2 value;

    public n1_2(int initial) {
        this.value = new j0.f1_2(initial, null);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
