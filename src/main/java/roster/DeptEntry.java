package roster;

import app.calendar.sync.HashCombiner;
import java.util.List;

//부서 명단에서 한 사람의 항목
public final class DeptEntry {
    public final String person;
    public final Object codes;
    public final boolean paid;
    public final boolean isMine;
    public final EventStatus off;
    /** The screen reads the absence status under this name too. */
    public final EventStatus status;
    /** The codes shown as chips, the PA badge on them, and whether the entry is "me" (highlighted). */
    public final Object names;
    public final boolean detail;
    public final boolean emphasized;
    /** The name shown next to the chips on an entry card. */
    public final String label;

    public DeptEntry(String person, List codes, boolean paid, boolean isMine, EventStatus off) {
        // Only person is null-checked. codes must be non-null for equals and hashCode. off may be
        // null and hashes as 0.
        person.getClass();
        this.person = person;
        this.codes = codes;
        this.paid = paid;
        this.isMine = isMine;
        this.off = off;
        this.status = off;
        this.names = codes;
        this.detail = paid;
        this.emphasized = isMine;
        this.label = person;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeptEntry)) {
            return false;
        }
        DeptEntry deptEntry = (DeptEntry) other;
        // off is compared with ==, while person and codes are compared by value.
        return q6.j_2.a(this.person, deptEntry.person) && this.codes.equals(deptEntry.codes) && this.paid == deptEntry.paid && this.isMine == deptEntry.isMine && this.off == deptEntry.off;
    }

    @Override
    public final int hashCode() {
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.codes.hashCode() + (this.person.hashCode() * 31)) * 31, 31, this.paid), 31, this.isMine);
        EventStatus eventStatus = this.off;
        return flagsHash + (eventStatus == null ? 0 : eventStatus.hashCode());
    }

    @Override
    public final String toString() {
        // paid and isMine are printed under the labels "pa" and "me".
        return "DeptEntry(person=" + this.person + ", codes=" + this.codes + ", pa=" + this.paid + ", me=" + this.isMine + ", off=" + this.off + ")";
    }
}
