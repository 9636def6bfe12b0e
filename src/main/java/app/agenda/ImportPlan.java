package app.agenda;

import app.calendar.sync.HashCombiner;

import roster.Diff;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Value holder for a planned import. Its equals is null-safe for every field.
 */
public final class ImportPlan {
    public final Document document;
    public final String me;
    public final int mine;
    public final Diff diff;
    public final Map descriptions;

    public ImportPlan(Document document, String me, int mine, Diff diff, Map descriptions) {
        this.document = document;
        this.me = me;
        this.mine = mine;
        this.diff = diff;
        this.descriptions = descriptions;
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
        // document, diff and descriptions are dereferenced directly, so each must be non-null to
        // hash. Keep the combining order fixed so equal plans hash alike.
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
