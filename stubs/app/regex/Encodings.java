// Stand-in for kotlin.text.Charsets under an invented name (utf8 = Charsets.UTF_8).
package app.regex;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset utf8 = Charsets.UTF_8;

    private Encodings() {
    }
}
