package app.importer.ui;

/**
 * Composable singletons that CalendarScreens builds into its fields (kinds 17 and 18, LambdaEventScreen and
 * LambdaDayList) and that no screen draws; drawing one is a fault.
 */
public final class ContentLambda implements p6.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentLambda kind " + kind + " is drawn by no screen");
    }
}
