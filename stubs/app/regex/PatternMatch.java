// Stand-in for kotlin.text.MatcherMatchResult (a match over its input) under an invented name.
package app.regex;

import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }
}
