// Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name.
package app.regex;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parse(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
