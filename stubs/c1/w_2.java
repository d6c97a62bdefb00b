/*
 * Stand-in for androidx.compose.ui.graphics.Color (minified; boxed, field a = packed colour). Every
 * boxed colour is one of these; the readable c1.Color (Kotlin: androidx.compose.ui.graphics.Color)
 * is its base class and holds the readable constants (Black, White, ...). Static longs: b Black,
 * c Gray, d White, e Red, f Green, g Blue, h Yellow, i Transparent, j Unspecified; k the $stable flag.
 */
package c1;

public class w_2 extends Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFF0000L << 32;
    public static final long f = 0xFF00FF00L << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0xFFFFFF00L << 32;
    public static final long i = 0x00000000L << 32;
    public static final long j = 16L;
    public static final int k = 0;


    public w_2(long value) {
        super(value, true);
    }
}
