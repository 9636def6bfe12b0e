/*
 * Adapts a preview-screen call to the two-argument i callback. It casts the first argument to
 * r0.p_2, requires the second to be a non-null Integer, and calls EventScreensKt.PreviewScreen
 * with the stored id, the three p6.a_2 actions and the value of r0.q_2.D(1). Both switch branches
 * make the identical call, so variant does not change the result, which is always y_2.a.
 */
package app.importer;

import b6.y_2;

public final class ImportActionLambda implements p6.p_2 {
    public final int variant;
    public final long id;
    public final p6.a_2 primaryAction;
    public final p6.a_2 secondaryAction;
    public final p6.a_2 tertiaryAction;

    /**
     * Only id, the three actions and variant are stored; marker is not kept.
     */
    public ImportActionLambda(long id, p6.a_2 primaryAction, p6.a_2 secondaryAction, p6.a_2 tertiaryAction, int marker,
            int variant) {
        this.variant = variant;
        this.id = id;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // The getClass call on the cast changedArg throws if the argument is null or
                    // not an Integer. Its value is not used afterwards, because the changed
                    // argument passed on comes from r0.q_2.D(1).
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = r0.q_2.D(1);
                    EventScreensKt.PreviewScreen(this.id, primaryAction, secondaryAction, tertiaryAction, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = r0.q_2.D(1);
                    EventScreensKt.PreviewScreen(this.id, primaryAction, secondaryAction, tertiaryAction, composer,
                            updatedChanged);
                    break;
                }
        }
        return y_2.a;
    }
}
