/*
 * Serializable value pairing a documentId with a step flag; equality needs both to match. The
 * three-argument constructor, with the seen mask between the two fields, is the one
 * CalendarAccessSerializer calls; the two-argument one is for direct use.
 */
package ui.model;

import app.serialization.q0_2;

@kotlinx.serialization.Serializable
public final class CalendarAccess implements g4.k_2 {
    public static final CalendarAccessCompanion Companion = new CalendarAccessCompanion();

    public final long documentId;
    public final boolean step;

    public CalendarAccess(long documentId, int seen, boolean step) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            q0_2.f(
                    seen, 3, CalendarAccessSerializer.INSTANCE.e());
            // This branch is reached when either bit is missing, for example mask 1 when step was
            // never read; the throw means no instance results.
            throw null;
        }
        this.documentId = documentId;
        this.step = step;
    }

    public CalendarAccess(long documentId, boolean step) {
        this.documentId = documentId;
        this.step = step;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarAccess)) {
            return false;
        } else {
            CalendarAccess that = (CalendarAccess) other;
            if (this.documentId != that.documentId) {
                return false;
            } else {
                return this.step == that.step;
            }
        }
    }

    public int hashCode() {
        // For example, documentId 1 and step true give 1 * 31 + 1231 = 1262.
        int result = Long.hashCode(this.documentId) * 31;
        return result + Boolean.hashCode(this.step);
    }

    public String toString() {
        return "CalendarAccess(documentId=" + this.documentId + ", step=" + this.step + ")";
    }
}
