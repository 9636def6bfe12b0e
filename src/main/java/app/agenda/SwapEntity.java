/*
 * Immutable record of one shift swap: the date and code, the colleague, whether the shift was
 * given, when it was recorded and an optional confirmation time. equals, hashCode and toString
 * cover the seven constructor values. partner is left out, which changes nothing, because it
 * always holds the same value as confirmedAt.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

import java.time.LocalDate;

/** A shift swap with a colleague. */
public final class SwapEntity {
    public final long id;
    public final LocalDate date;
    public final String code;
    public final String colleague;
    public final boolean given;
    public final long recordedAt;
    public final Long confirmedAt;
    /** The Shifts tab's swap row reads confirmedAt as partner: set once the swap is confirmed. */
    public final Long partner;

    public SwapEntity(long id, LocalDate date, String code,
                      String colleague, boolean given, long recordedAt,
                      Long confirmedAt) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.colleague = colleague;
        this.given = given;
        this.recordedAt = recordedAt;
        this.confirmedAt = confirmedAt;
        // partner aliases confirmedAt, so both are null together or both hold the same Long.
        this.partner = confirmedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapEntity)) {
            return false;
        }
        SwapEntity other = (SwapEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!q6.j_2.a(date, other.date)) {
            return false;
        }
        if (!q6.j_2.a(code, other.code)) {
            return false;
        }
        if (!q6.j_2.a(colleague, other.colleague)) {
            return false;
        }
        if (given != other.given) {
            return false;
        }
        if (recordedAt != other.recordedAt) {
            return false;
        }
        if (!q6.j_2.a(confirmedAt, other.confirmedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Long.hashCode(id) * 31, so an id of 2 gives 62. date is then
        // dereferenced and must be non-null, while code, colleague and given are folded in through
        // HashCombiner with the multiplier 31.
        int result = Long.hashCode(id) * 31;
        result = HashCombiner.combineBoolean(
                HashCombiner.combineString(
                        HashCombiner.combineString((date.hashCode() + result) * 31, 31, code), 31, colleague),
                31, given);
        result = HashCombiner.combineLong(recordedAt, result, 31);
        // A null confirmedAt adds 0, and this last term is added with no further multiply.
        return result + (confirmedAt == null ? 0 : confirmedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "SwapEntity(id=" + id + ", date=" + date + ", code=" + code + ", colleague=" + colleague
                + ", given=" + given + ", recordedAt=" + recordedAt + ", confirmedAt=" + confirmedAt + ")";
    }
}
