/*
 * Value type for a failed import, holding the file name and the notARoster flag, with equality and
 * hashing built from both.
 */
package app.importer;

public final class ImportFailed implements UiEvent {
    public final String fileName;
    public final boolean notARoster;

    public ImportFailed(String fileName, boolean notARoster) {
        this.fileName = fileName;
        this.notARoster = notARoster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportFailed) && this.fileName.equals(((ImportFailed) obj).fileName)
                && this.notARoster == ((ImportFailed) obj).notARoster;
    }

    @Override
    public final int hashCode() {
        // The hash is fileName's hash times 31 plus Boolean.hashCode(notARoster), which is 1231
        // for true and 1237 for false. A fileName hash of 2 with true gives 62 + 1231 = 1293.
        int combined = this.fileName.hashCode() * 31;
        return Boolean.hashCode(this.notARoster) + combined;
    }

    @Override
    public final String toString() {
        return "Failed(fileName=" + this.fileName + ", notARoster=" + this.notARoster + ")";
    }
}
