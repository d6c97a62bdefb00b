/* Stand-in for ImageBitmap (field a = android Bitmap; a() = config). Library-internal: compile-only. */
package c1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return 0;
    }
}
