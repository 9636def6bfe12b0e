/*
 * Immutable record of one document row, built by DaoQuery case 0 and bound by EntityInsertAdapter
 * variant 0: database id, Recurrence kind, first and last day, sha256, file name and import time,
 * with value-style equals, hashCode and toString.
 */
package app.agenda;

import roster.Recurrence;

import java.time.LocalDate;

public final class DocumentEntity {
    public final Recurrence kind;
    public final LocalDate firstDay;
    public final LocalDate lastDay;
    public final long importedAt;
    public final long id;
    public final String sha256;
    public final String fileName;

    public DocumentEntity(long id, Recurrence kind, LocalDate firstDay, LocalDate lastDay, String sha256, String fileName, long l) {
        // getClass() throws NullPointerException if sha256 or fileName is null; kind and the two
        // dates are not checked here.
        sha256.getClass();
        fileName.getClass();
        this.id = id;
        this.kind = kind;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.sha256 = sha256;
        this.fileName = fileName;
        this.importedAt = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentEntity)) {
            return false;
        }
        DocumentEntity documentEntity = (DocumentEntity) object;
        // kind is compared by reference with ==, while the dates use LocalDate.equals, so two
        // objects for the same calendar day still match.
        return this.id == documentEntity.id && this.kind == documentEntity.kind && this.firstDay.equals(documentEntity.firstDay) && this.lastDay.equals(documentEntity.lastDay) && q6.j_2.a(this.sha256, documentEntity.sha256) && q6.j_2.a(this.fileName, documentEntity.fileName) && this.importedAt == documentEntity.importedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, multiplying the running value by 31
        // before adding each next field.
        return Long.hashCode(this.importedAt) + aa.d_2.d(aa.d_2.d((this.lastDay.hashCode() + ((this.firstDay.hashCode() + ((this.kind.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31, this.sha256), 31, this.fileName);
    }

    @Override
    public final String toString() {
        return "DocumentEntity(id=" + this.id + ", kind=" + this.kind + ", firstDay=" + this.firstDay + ", lastDay=" + this.lastDay + ", sha256=" + this.sha256 + ", fileName=" + this.fileName + ", importedAt=" + this.importedAt + ")";
    }
}
