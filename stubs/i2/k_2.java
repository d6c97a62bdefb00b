/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (field a = weight 1..1000; Kotlin name
 * androidx.compose.ui.text.font.FontWeight). Statics: f Normal (400), g Medium (500), h SemiBold
 * (600), i Bold (700), and the readable constants.
 */
package i2;

/**
 * Wraps a font weight int, ordered, equal and hashed by it; unlike Compose, a weight outside 1 to
 * 1000 is accepted rather than rejected.
 */
public class k_2 implements Comparable<k_2> {
    public static final k_2 Thin = new k_2(100);
    public static final k_2 ExtraLight = new k_2(200);
    public static final k_2 Light = new k_2(300);
    public static final k_2 Normal = new k_2(400);
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 Bold = new k_2(700);
    public static final k_2 ExtraBold = new k_2(800);
    public static final k_2 Black = new k_2(900);
    public static final k_2 f = Normal;
    public static final k_2 g = Medium;
    public static final k_2 h = SemiBold;
    public static final k_2 i = Bold;

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(k_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
