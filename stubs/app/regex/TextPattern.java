// Stand-in for kotlin.text.Regex (its compiled java.util.regex.Pattern) under an invented name.
package app.regex;

import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
