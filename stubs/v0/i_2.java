/* Stand-in for BiasAlignment (two biases from -1 to 1) and its Horizontal and Vertical parts. */
package v0;

public class i_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, p2.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        // Compose flips the bias for any direction but Ltr, so a null direction flips it there;
        // here only Rtl flips it.
        float bias = layoutDirection == p2.k_2.Rtl ? -a : a;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && other.a == a && other.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Compose's data class prints named fields, as BiasAlignment(horizontalBias=0.0,
        // verticalBias=0.0).
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }

        @Override
        public int a(int size, int space, p2.k_2 layoutDirection) {
            float bias = layoutDirection == p2.k_2.Rtl ? -a : a;
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal other && other.a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            // Compose prints Horizontal(bias=...).
            return "Horizontal(" + a + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + a));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical other && other.a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            // Compose prints Vertical(bias=...).
            return "Vertical(" + a + ")";
        }
    }
}
