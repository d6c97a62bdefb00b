/*
 * Stand-in for androidx.compose.ui.graphics.Path (interface; c1.k_2 implements it). Statics a/b =
 * addRect/addRoundRect with defaults.
 */
package c1;

public interface o0_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    static void a(o0_2 path, b1.d_2 rect) {
        ((k_2) path).a.addRect(rect.a_3, rect.b_3, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void b(o0_2 path, b1.e_2 rect) {
        ((k_2) path).a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), rect.e, rect.f, android.graphics.Path.Direction.CCW);
    }
}
