// Stand-in for PaddingValues(start, top, end, bottom) (foundation.layout PaddingValuesImpl) under an invented name.
package u;

public final class SourceConverter extends PaintHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SourceConverter(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
