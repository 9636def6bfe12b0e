package domain;

import java.util.List;
import java.util.Objects;
import roster.Compatibility;
import roster.SwapRule;

/**
 * A colleague offered for a swap: how well they fit, the first rule that stands in the way (null
 * when none does) and the codes they already hold that day.
 */
public final class SwapCandidate {
    public final String name;
    public final Compatibility compatibility;
    public final SwapRule reason;
    public final List people;
    // The swap list's names for the same values (sort keys, row label and held codes).
    public final String day;
    public final String label;
    public final SwapRule holiday;
    public final Compatibility kind;
    public final List items;

    public SwapCandidate(String name, Compatibility compatibility, SwapRule reason, List people) {
        this.name = name;
        this.compatibility = compatibility;
        this.reason = reason;
        this.people = people;
        this.day = name;
        this.label = name;
        this.holiday = reason;
        this.kind = compatibility;
        this.items = people;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwapCandidate)) {
            return false;
        }
        SwapCandidate o = (SwapCandidate) other;
        return Objects.equals(name, o.name) && compatibility == o.compatibility && reason == o.reason
                && Objects.equals(people, o.people);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, compatibility, reason, people);
    }

    @Override
    public String toString() {
        return "SwapCandidate(name=" + name + ", compatibility=" + compatibility + ", reason=" + reason + ", people=" + people + ")";
    }
}
