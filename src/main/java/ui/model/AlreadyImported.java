/*
 * Serializable value holding one documentId; it is compared and hashed by that id alone. The
 * constructor that takes a mask is the one AlreadyImportedSerializer calls with the fields it
 * read, while the single-argument one is for direct construction.
 */
package ui.model;

import app.serialization.q0_2;

@kotlinx.serialization.Serializable
public final class AlreadyImported implements g4.k_2 {
    public static final AlreadyImportedCompanion Companion = new AlreadyImportedCompanion();

    public final long documentId;

    public AlreadyImported(int seen, long documentId) {
        // The field is required.
        if (1 != (seen & 1)) {
            q0_2.f(
                    seen, 1, AlreadyImportedSerializer.INSTANCE.e());
            // This branch ends in a throw, so no instance is built when bit 1 of seen is clear.
            throw null;
        }
        this.documentId = documentId;
    }

    public AlreadyImported(long documentId) {
        this.documentId = documentId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlreadyImported)) {
            return false;
        } else {
            return this.documentId == ((AlreadyImported) other).documentId;
        }
    }

    public int hashCode() {
        return Long.hashCode(this.documentId);
    }

    public String toString() {
        return "AlreadyImported(documentId=" + this.documentId + ")";
    }
}
