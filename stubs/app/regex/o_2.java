// Stand-in for kotlin.text.StringsKt.startsWith$default (x(s, prefix)).
package app.regex;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean x(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }
}
