// Stand-in for kotlin.text.StringsKt.isBlank (t).
package w5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean t(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
