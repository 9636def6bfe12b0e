/*
 * Holds one legend line: a code and its description, tied to the id of the document it came from.
 * Equality compares all three fields, and `hashCode` mixes them in the same order.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LegendEntry {
    public final String code;
    public final String description;
    public final long documentId;

    public LegendEntry(long j, String str, String str2) {
        this.documentId = j;
        this.code = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendEntry)) {
            return false;
        }
        LegendEntry legendEntry = (LegendEntry) obj;
        // `Intrinsics.areEqual` treats two null strings as equal, so `equals` itself does not
        // throw on null fields.
        return this.documentId == legendEntry.documentId && Intrinsics.areEqual(this.code, legendEntry.code) && Intrinsics.areEqual(this.description, legendEntry.description);
    }

    public final int hashCode() {
        long j = this.documentId;
        // Folds the long id into an int by XOR-ing its two halves, multiplies by 31, mixes in
        // `code` through `HashCombiner.combine`, and then adds the description's hash. A null
        // `description` throws here.
        return this.description.hashCode() + HashCombiner.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.code);
    }

    public final String toString() {
        long j = this.documentId;
        String str = this.code;
        String str2 = this.description;
        return "LegendEntryEntity(documentId=" + j + ", code=" + str + ", description=" + str2 + ")";
    }
}
