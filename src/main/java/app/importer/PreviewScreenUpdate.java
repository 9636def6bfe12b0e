package app.importer;

/**
 * The preview screen's restart lambda (its recompose scope's block): composes EventScreensKt.PreviewScreen again
 * with the same arguments. Variant 0 is registered while no plan is loaded yet, 1 after the body ran; both
 * recompose the same way.
 */
public final class PreviewScreenUpdate implements p6.p_2 {
    public final long documentId;
    public final p6.a_2 onBack;
    public final p6.a_2 onFinish;
    public final p6.a_2 onReview;
    public final int changed;
    public final int variant;

    public PreviewScreenUpdate(long documentId, p6.a_2 onBack, p6.a_2 onFinish, p6.a_2 onReview, int changed, int variant) {
        this.documentId = documentId;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.onReview = onReview;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object flags) {
        EventScreensKt.PreviewScreen(documentId, onBack, onFinish, onReview, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
