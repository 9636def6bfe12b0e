/*
 * Pairs a DocumentEntity with the string me. Equality compares both fields through q6.j_2.a, and
 * toString always prints mine=0.
 */
package app.importer;

import app.agenda.DocumentEntity;

public final class ImportSummary {
    public final DocumentEntity document;
    public final String me;

    public ImportSummary(DocumentEntity document, String me) {
        // The getClass calls make a null document or null me throw NullPointerException at
        // construction, so equals and hashCode never see null fields.
        document.getClass();
        me.getClass();
        this.document = document;
        this.me = me;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportSummary) {
            ImportSummary other = (ImportSummary) obj;
            if (q6.j_2.a(this.document, other.document) && q6.j_2.a(this.me, other.me)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the hash is just the aa.d_2.d combination of document's
        // hash times 31 with me.
        int combined = aa.d_2.d(this.document.hashCode() * 31, 31, this.me);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        return "ImportSummary(document=" + this.document + ", me=" + this.me + ", mine=0)";
    }
}
