/*
 * Wraps a ParsedDocument as the success value of a parse; equality and hash come straight from the
 * wrapped document.
 */
package app.calendar.parse;

public final class ParseSuccess {
    public final ParsedDocument document;

    /**
     * Callers must pass a non-null document, since equals and hashCode call methods on it.
     */
    public ParseSuccess(ParsedDocument document) {
        this.document = document;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseSuccess)) {
            return false;
        }
        ParseSuccess that = (ParseSuccess) other;
        if (!this.document.equals(that.document)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.document.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Success, not the class name.
        return new StringBuilder()
                .append("Success")
                .append("(document=")
                .append(this.document)
                .append(")")
                .toString();
    }
}
