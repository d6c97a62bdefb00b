// Stand-in for kotlin.text's MatcherMatchResult under an invented name: one match; matcher is the
// java.util.regex.Matcher positioned on it.
package app.regex;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    @Override
    public String toString() {
        return matcher.group();
    }
}
