/* Stand-in for material3 WindowSizeClass: the width class a and the height class b, equal by value. */
package i0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}
