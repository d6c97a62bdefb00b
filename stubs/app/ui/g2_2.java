/* Stand-in for material3 IconButtonColors: container and content colours (not drawn). */
package app.ui;

public final class g2_2 {
    public final long a;
    public final long b;

    public g2_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
