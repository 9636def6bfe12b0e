// Stand-in for kotlin.text.Regex under its recovered name: b is its java.util.regex.Pattern.
package y6;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern b;

    public f_2(String pattern) {
        this.b = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
