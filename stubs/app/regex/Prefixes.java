// Stand-in for kotlin.text.StringsKt.startsWith under an invented name.
package app.regex;

import kotlin.text.StringsKt;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }
}
