// Stand-in for kotlin.text.StringsKt.toIntOrNull (s).
package w5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer s(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
