/* Stand-in for ImageBitmapConfig (boxed int a). Library-internal: compile-only. */
package c1;

public class h0_2 {
    public final int a;

    public h0_2(int value) {
        this.a = value;
    }
}
