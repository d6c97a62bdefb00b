// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package app.regex;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
