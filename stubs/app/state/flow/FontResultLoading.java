// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name: the collector that loads
// the rest.
package app.state.flow;

public final class FontResultLoading {
    public final StateCollector collector;

    public FontResultLoading(StateCollector collector) {
        this.collector = collector;
    }
}
