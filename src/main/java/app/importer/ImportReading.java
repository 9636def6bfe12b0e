/*
 * Value type for a file being read, holding fileName, the current page and pages, plus pageCount
 * as a second copy of pages.
 */
package app.importer;

public final class ImportReading implements UiEvent {
    public final String fileName;
    public final int page;
    public final int pages;

    public ImportReading(String fileName, int page, int pages) {
        this.fileName = fileName;
        this.page = page;
        this.pages = pages;
        // pageCount is set from the same argument as pages, so the two fields always hold the same
        // value.
        this.pageCount = pages;
    }

    /** The import card reads the page count under this name. */
    public final int pageCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportReading) {
            ImportReading other = (ImportReading) obj;
            // pageCount is not compared here, which changes nothing because it always equals
            // pages.
            return this.fileName.equals(other.fileName) && this.page == other.page && this.pages == other.pages;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fileName's hash times 31 is combined with page through aa.d_2.b.
        // Integer.hashCode(pages), which is pages itself, is then added.
        int combined = aa.d_2.b(this.page, this.fileName.hashCode() * 31, 31);
        return Integer.hashCode(this.pages) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reading(fileName=");
        sb.append(this.fileName);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        return s7.a_2.c(sb, this.pages, ")");
    }
}
