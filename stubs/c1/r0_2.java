/* Stand-in for ReusableGraphicsLayerScope (property setters; d = changed flags). Library-internal: compile-only. */
package c1;

public class r0_2 {
    public int d;
    public float k;
    public float l;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;

    /**
     * Unlike the real scope, these setters never set the changed flags in d.
     */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void b(Object value) {
    }

    public void d(Object value) {
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void h(float translationX) {
        this.translationX = translationX;
    }

    public void i(Object value) {
    }

    public void j(Object value) {
    }

    public void k(Object value) {
    }
}
