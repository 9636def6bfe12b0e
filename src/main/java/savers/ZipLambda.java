package savers;

/**
 * A Saver made of its two halves (kind 2: the back stack's): save (a Function2 of scope and value) and restore (a
 * Function1 of the saved value).
 */
public final class ZipLambda {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public ZipLambda(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
