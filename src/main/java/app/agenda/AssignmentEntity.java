/*
 * Immutable record of one assigned shift: its ids, the person, date, code, position, slot and a
 * paid flag. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;
import roster.Position;
import roster.ShiftSlot;

import java.time.LocalDate;

/** One row per assigned shift. */
public final class AssignmentEntity {
    public final long id;
    public final long documentId;
    public final String person;
    public final LocalDate date;
    public final String code;
    public final Position position;
    public final ShiftSlot slot;
    public final boolean paid;

    public AssignmentEntity(long id, long documentId, String person, LocalDate date,
                            String code, Position position, ShiftSlot slot, boolean paid) {
        this.id = id;
        this.documentId = documentId;
        this.person = person;
        this.date = date;
        this.code = code;
        this.position = position;
        this.slot = slot;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AssignmentEntity) {
                AssignmentEntity other = (AssignmentEntity) o;
                // position and slot are compared by reference with ==, not through equals.
                if (id == other.id && documentId == other.documentId && q6.j_2.a(person, other.person)
                        && q6.j_2.a(date, other.date) && q6.j_2.a(code, other.code)
                        && position == other.position && slot == other.slot && paid == other.paid) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at Long.hashCode(id) * 31, so an id of 1 gives 31. date, position and slot are
        // dereferenced below and must be non-null.
        int result = Long.hashCode(id) * 31;
        result = HashCombiner.combineString(HashCombiner.combineLong(documentId, result, 31), 31, person);
        result = HashCombiner.combineString((date.hashCode() + result) * 31, 31, code);
        result = (position.hashCode() + result) * 31;
        result = (slot.hashCode() + result) * 31;
        // paid adds Boolean.hashCode, which is 1231 for true and 1237 for false, with no final
        // multiply.
        return Boolean.hashCode(paid) + result;
    }

    @Override
    public final String toString() {
        // The paid field appears in this text under the label pa.
        return "AssignmentEntity(id=" + id + ", documentId=" + documentId + ", person=" + person + ", date=" + date
                + ", code=" + code + ", position=" + position + ", slot=" + slot + ", pa=" + paid + ")";
    }
}
