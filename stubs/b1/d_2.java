/*
 * Stand-in for androidx.compose.ui.geometry.Rect (a_3 = left, b_3 = top, c = right, d = bottom;
 * e() = width, d() = height, h(other) = overlaps).
 */
package b1;

public class d_2 {
    public static final d_2 Zero = new d_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a_3;
    }

    public float getTop() {
        return b_3;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public float getWidth() {
        return e();
    }

    public float getHeight() {
        return d();
    }

    public float e() {
        return c - a_3;
    }

    public float d() {
        return d - b_3;
    }

    public boolean h(d_2 other) {
        return c > other.a_3 && other.c > a_3 && d > other.b_3 && other.d > b_3;
    }

    public boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= a_3 && x < c && y >= b_3 && y < d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 r && r.a_3 == a_3 && r.b_3 == b_3 && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b_3, c, d);
    }

    @Override
    public String toString() {
        // Prints the raw floats as Rect(l, t, r, b), unlike Compose, whose Rect prints
        // Rect.fromLTRB with one decimal place.
        return "Rect(" + a_3 + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
