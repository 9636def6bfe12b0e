// Stand-in for kotlin.io.CloseableKt / AutoCloseableKt.closeFinally under its recovered R8-merged name:
// j(resource, cause) closes the resource, keeping a close failure as suppressed when cause is set.
package m0;

public final class j0_2 {
    private j0_2() {
    }

    public static void j(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
