// Stand-in for kotlin.text.Regex under the name app.regex callers use: nativePattern is the
// java.util.regex.Pattern; find(input) = first match or null; findAll(regex, input) = the matches as
// a Sequence of RegexMatch.
package app.regex;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public RegexMatch find(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }

    public static Sequence findAll(Regex regex, CharSequence input) {
        List<RegexMatch> matches = new ArrayList<>();
        int start = 0;
        while (start <= input.length()) {
            Matcher matcher = regex.nativePattern.matcher(input);
            if (!matcher.find(start)) {
                break;
            }
            matches.add(new RegexMatch(matcher, input));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return CollectionsKt.asSequence(matches);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
