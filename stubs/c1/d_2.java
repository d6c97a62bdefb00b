/* Stand-in for AndroidCanvas (n = save, k = restore). Library-internal border cache only: compile-only. */
package c1;

public class d_2 implements t_2 {
    public android.graphics.Canvas a;

    @Override
    public void c(float left, float top, float right, float bottom, i_2 paint) {
    }

    @Override
    public void k() {
    }

    @Override
    public void n() {
    }

    @Override
    public void o(o0_2 path, i_2 paint) {
    }
}
