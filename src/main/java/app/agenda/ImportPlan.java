/*
 * Bundles what an import would do for one document: the stored document, the me string, the mine
 * count, the event diff and a description map. The constructor also derives the total change count
 * and the per-day view from the diff. These derived fields, and name, stay out of equals, hashCode
 * and toString.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

import roster.EventChanges;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ImportPlan {
    public final DocumentEntity document;
    public final String me;
    /** Who the plan is for, under the name the import card reads. */
    public final String name;
    public final int mine;
    public final EventChanges diff;
    public final Map descriptions;
    /** How many events the write would touch: new, changed and removed. */
    public final int changeCount;
    /** The changes by day, as the preview lists them. */
    public final roster.Roster days;

    public ImportPlan(DocumentEntity document, String me, int mine, EventChanges diff, Map descriptions) {
        this.document = document;
        this.me = me;
        // name always holds the same string as me, so leaving it out of equality loses nothing.
        this.name = me;
        this.mine = mine;
        this.diff = diff;
        this.descriptions = descriptions;
        // For example, 2 added, 1 changed and 3 removed give 6. The diff and its three lists must
        // be non-null here.
        this.changeCount = diff.added.size() + diff.changed.size() + diff.removed.size();
        this.days = roster.Roster.of(diff);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportPlan p)) return false;
        return Intrinsics.areEqual(document, p.document) && Intrinsics.areEqual(me, p.me) && mine == p.mine
                && Intrinsics.areEqual(diff, p.diff) && Intrinsics.areEqual(descriptions, p.descriptions);
    }

    @Override
    public int hashCode() {
        // Folds document, then me, mine, diff and descriptions in that order. It matches the
        // fields equals compares, so equal plans hash alike.
        int result = HashCombiner.hashString(document.hashCode() * 31, 31, me);
        result = HashCombiner.hashInt(mine, result, 31);
        result = (diff.hashCode() + result) * 31;
        return descriptions.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ImportPlan(document=" + document + ", me=" + me + ", mine=" + mine + ", diff=" + diff
                + ", descriptions=" + descriptions + ")";
    }
}
