/*
 * Value type for a rule, compared by all four fields; the fields are final, so equal instances
 * keep equal hashes.
 */
package app.calendar.parse;

import app.calendar.sync.HashCombiner;

/**
 * A horizontal or vertical rule: its position on the cross axis and its extent along its own axis.
 */
public final class Rule {
    public final boolean horizontal;
    public final float at;
    public final float from;
    public final float to;

    public Rule(boolean horizontal, float at, float from, float to) {
        this.horizontal = horizontal;
        this.at = at;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Rule) {
                Rule other = (Rule) o;
                // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
                if (horizontal == other.horizontal && Float.compare(at, other.at) == 0
                        && Float.compare(from, other.from) == 0 && Float.compare(to, other.to) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds horizontal, at and from through HashCombiner.mix with multiplier 31, then adds the
        // hash of to, so every field used in equals contributes.
        int result = HashCombiner.mix(HashCombiner.mix(Boolean.hashCode(horizontal) * 31, 31, at), 31, from);
        return Float.hashCode(to) + result;
    }

    @Override
    public final String toString() {
        return "Rule(horizontal=" + horizontal + ", at=" + at + ", from=" + from + ", to=" + to + ")";
    }
}
