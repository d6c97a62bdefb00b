// Stand-in for kotlin.text.StringsKt under an invented name: trim, contains, substringBefore/After,
// indexOf$default (mask bit 2 = no start index given), removePrefix.
package app.regex;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean contains(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }

    public static String substringBefore(String value, String delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static String substringAfter(String value, String delimiter, String missing) {
        return StringsKt.substringAfter(value, delimiter, missing);
    }

    public static int indexOf(CharSequence value, char c, int startIndex, int mask) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
