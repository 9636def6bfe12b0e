// Stand-in for the kotlin.collections.AbstractList behind MatchResult.groupValues under its recovered
// name: group i of the match, "" for a group that took no part.
package c6;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class a0_2 extends java.util.AbstractList<String> {
    private final MatchResult match;

    public a0_2(Matcher match) {
        this.match = match.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
