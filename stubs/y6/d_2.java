// Stand-in for kotlin.text.MatcherMatchResult under its recovered name: a() is groupValues, b() the
// matched range (v6.f_2), next() the following match in the same input or null.
package y6;

import java.util.regex.Matcher;

public final class d_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public c6.a0_2 a() {
        return new c6.a0_2(matcher);
    }

    public v6.f_2 b() {
        return new v6.f_2(matcher.start(), matcher.end() - 1);
    }

    public d_2 next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher m = matcher.pattern().matcher(input);
        return m.find(next) ? new d_2(m, input) : null;
    }
}
