// Stand-in for kotlin.text.Regex under its minified name (a = matches, whole input).
package w5;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex d;

    public e_2(String pattern) {
        this.d = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return d.matches(input);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
