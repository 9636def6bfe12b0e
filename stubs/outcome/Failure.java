// Stand-in for kotlin.Result.Failure under an invented name: the failed outcome of a runCatching block.
package outcome;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
