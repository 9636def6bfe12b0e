/*
 * Carries one statistics computation: the v6.c_2 period, the head count, the list of spreads, the
 * user's absences map and a missing flag, compared by value over all five.
 */
package roster;

import app.calendar.sync.HashCombiner;
import java.util.List;
import java.util.Map;

//통계 계산 결과
public final class StatsResult {
    public final v6.c_2 period;
    public final int people;
    public final Object spreads;
    public final Map myAbsences;
    public final boolean missing;

    /**
     * Only myAbsences is null-checked, but period and spreads must also be non-null because equals
     * and hashCode call them. spreads is kept as Object although a List comes in.
     */
    public StatsResult(v6.c_2 period, int people, List spreads, Map myAbsences, boolean missing) {
        myAbsences.getClass();
        this.period = period;
        this.people = people;
        this.spreads = spreads;
        this.myAbsences = myAbsences;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StatsResult) && this.period.equals(((StatsResult) other).period) && this.people == ((StatsResult) other).people && this.spreads.equals(((StatsResult) other).spreads) && q6.j_2.a(this.myAbsences, ((StatsResult) other).myAbsences) && this.missing == ((StatsResult) other).missing;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order with multiplier 31.
        return Boolean.hashCode(this.missing) + ((this.myAbsences.hashCode() + ((this.spreads.hashCode() + HashCombiner.hashInt(this.people, this.period.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsResult(period=" + this.period + ", people=" + this.people + ", spreads=" + this.spreads + ", myAbsences=" + this.myAbsences + ", missing=" + this.missing + ")";
    }
}
