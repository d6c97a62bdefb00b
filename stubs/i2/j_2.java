/* Stand-in for FontSynthesis (boxed int a). */
package i2;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
