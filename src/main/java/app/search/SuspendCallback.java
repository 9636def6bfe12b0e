package app.search;

import roster.Spread;

/**
 * The stats figure sheet's bar chart, as Canvas's onDraw (StatsScreen.showShiftDetails): the colleagues' values of
 * the spread as bars in the muted colour, the median line in the background colour and my own value in the accent
 * colour. The host draws nothing (the stand-in's DrawScope is never made), so no drawing calls are made here; the
 * figures the chart shows are the screen's text rows.
 */
public final class SuspendCallback implements p6.l_2 {
    public final Spread spread;
    public final long background;
    public final long muted;
    public final long accent;

    public SuspendCallback(Spread spread, long background, long muted, long accent) {
        this.spread = spread;
        this.background = background;
        this.muted = muted;
        this.accent = accent;
    }

    @Override
    public Object k(Object drawScope) {
        return b6.y_2.a;
    }
}
