// Stand-in for a Compose pull-to-refresh indicator state under the name TaskLambda case 1 gives it (app.ui's
// ScreenState is another class, the text field state): whether it is refreshing or searching.
package indicator;

public final class ScreenState {
    public final r0.v0_2 refreshing = new r0.e1_2(Boolean.FALSE);
    public final r0.v0_2 searching = new r0.e1_2(Boolean.FALSE);
}
