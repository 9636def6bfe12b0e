/*
 * Bundles the loaded list, the code map, the schedule and the document/day pairs into one value
 * with field-wise equality. `hashCode` folds the same four fields in the same order as `equals`
 * compares them.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class Plan {
    public final Map codes;
    /**
     * Each pair joins a `DocumentEntity` with the `DocumentDays` that belong to it.
     */
    public final List<kotlin.Pair<DocumentEntity, DocumentDays>> events;
    public final List loaded;
    public final List schedule;

    public Plan(List list, Map map, List list2, List list3) {
        this.loaded = list;
        this.codes = map;
        this.schedule = list2;
        this.events = list3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Plan)) {
                return false;
            }
            Plan plan = (Plan) obj;
            // `loaded` is compared with `Intrinsics.areEqual`, which accepts null; the other three
            // fields call `equals` directly and so must be non-null.
            if (!Intrinsics.areEqual(this.loaded, plan.loaded) || !this.codes.equals(plan.codes) || !this.schedule.equals(plan.schedule) || !this.events.equals(plan.events)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from `loaded`, multiplies by 31 and adds `codes`, folds in `schedule` with
        // `HashCombiner.combineAll`, then adds `events`.
        return this.events.hashCode() + HashCombiner.combineAll(this.schedule, (this.codes.hashCode() + (this.loaded.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        List list = this.loaded;
        Map map = this.codes;
        List list2 = this.schedule;
        List list3 = this.events;
        return "MyPlan(loaded=" + list + ", codes=" + map + ", schedule=" + list2 + ", events=" + list3 + ")";
    }
}
