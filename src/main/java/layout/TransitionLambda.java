package layout;

/**
 * The navigation host's transition specs: kind 11 when a screen is pushed, kind 12 when one is popped. The
 * stand-in's display animates nothing (a change of screen jumps to its end), so no content transform is built
 * and both give null.
 */
public final class TransitionLambda implements p6.l_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
