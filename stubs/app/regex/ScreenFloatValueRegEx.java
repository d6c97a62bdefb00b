// Stand-in for kotlin.text's ScreenFloatValueRegEx (not in the kotlin-stdlib built against): value
// is a kotlin.text.Regex that whole-matches the decimal strings Float.parseFloat accepts (optional
// sign, digits with optional fraction and exponent, NaN, Infinity, an optional f/d suffix,
// surrounding control spaces).
package app.regex;

import kotlin.text.Regex;

public final class ScreenFloatValueRegEx {
    public static final Regex value = new Regex(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private ScreenFloatValueRegEx() {
    }
}
