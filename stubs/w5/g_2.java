// Stand-in for kotlin.text.StringsKt (merged part): J = substringBeforeLast(s, "."),
// K = split(delimiters), P = trim.
package w5;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static String J(String value) {
        return StringsKt.substringBeforeLast(value, ".", value);
    }

    public static List K(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static CharSequence P(String value) {
        return StringsKt.trim((CharSequence) value);
    }
}
