/* Stand-in for androidx.window's Version (h = its BigInteger, lazily; i = the version the sidecar
 * backend needs). Only the sidecar branch reads it, which the stand-in never takes (b4.i_2.b() is null). */
package x3;

import java.math.BigInteger;

public class h_2 {
    public static final h_2 i = new h_2(1, 0, 0);
    public final kotlin.Lazy h;

    public h_2(int major, int minor, int patch) {
        BigInteger value = BigInteger.valueOf(major).shiftLeft(64).or(BigInteger.valueOf(minor).shiftLeft(32)).or(BigInteger.valueOf(patch));
        this.h = kotlin.LazyKt.lazy(() -> value);
    }
}
