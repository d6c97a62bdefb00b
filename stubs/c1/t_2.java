/*
 * Stand-in for androidx.compose.ui.graphics.Canvas: c = drawRect, n = save, k = restore, o = drawPath,
 * h = clipRect(left, top, right, bottom, clipOp), static d = clipRect. Reached only from library-internal draw branches the app never creates: compile-only.
 */
package c1;

public interface t_2 {
    void c(float left, float top, float right, float bottom, i_2 paint);

    void k();

    void n();

    void o(o0_2 path, i_2 paint);

    default void h(float left, float top, float right, float bottom, int clipOp) {
    }

    static void d(t_2 canvas, b1.d_2 rect) {
    }
}
