/*
 * Value type for a finished import, carrying the document id, the alreadyImported flag and the
 * file name, with equals, hashCode and toString built from those fields.
 */
package app.importer;

public final class ImportDone implements UiEvent {
    public final long documentId;
    public final boolean alreadyImported;
    public final String fileName;

    public ImportDone(long documentId, boolean alreadyImported, String fileName) {
        this.documentId = documentId;
        this.alreadyImported = alreadyImported;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportDone) {
                ImportDone other = (ImportDone) obj;
                // All three fields must match. fileName is compared with equals, so a null
                // fileName on this side throws NullPointerException.
                if (this.documentId == other.documentId && this.alreadyImported == other.alreadyImported
                        && this.fileName.equals(other.fileName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // documentId's hash times 31 is combined with 31 and alreadyImported through aa.d_2.f,
        // then fileName's hash is added on top.
        int combined = aa.d_2.f(Long.hashCode(this.documentId) * 31, 31, this.alreadyImported);
        return this.fileName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Done(documentId=" + this.documentId + ", alreadyImported=" + this.alreadyImported + ", fileName="
                + this.fileName + ")";
    }
}
