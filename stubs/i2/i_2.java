/* Stand-in for FontStyle (boxed int a: 0 Normal, 1 Italic). */
package i2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
