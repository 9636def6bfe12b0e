// Stand-in for androidx.navigation3.runtime.NavEntry as the entry decorators see it, under an invented name: the
// base of the recovered g4.i_2, with its content key.
package app.navigation;

public abstract class DisplayKey {
    public final Object contentKey;

    protected DisplayKey(Object contentKey) {
        this.contentKey = contentKey;
    }

    /** Content(): composes the entry's content. */
    public abstract void content(r0.p_2 composer);
}
