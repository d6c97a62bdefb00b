/* Stand-in for AndroidTextPaint (an android TextPaint). */
package l2;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
