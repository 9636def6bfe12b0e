/*
 * Another ImportResult outcome holding a document id. It equals only other Imported values with
 * the same id, never an AlreadyImported with that id, because the instanceof check names its own
 * type.
 */
package app.agenda;

public final class Imported implements ImportResult {
    public final long documentId;

    public Imported(long documentId) {
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Imported p)) return false;
        return documentId == p.documentId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(documentId);
    }

    @Override
    public String toString() {
        return "Imported(documentId=" + documentId + ")";
    }
}
