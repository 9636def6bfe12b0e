package cell;

import app.badge.BadgeSize;
import app.shift.ShiftColors;

// ShiftCell's canvas block for the Absent kind (kind 1: strokes by size in the cell's colors). The Compose
// stand-in draws nothing, so invoking it only returns Unit.
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BadgeSize size;
    public final ShiftColors colors;

    public DrawLambda(int kind, BadgeSize size, ShiftColors colors) {
        this.kind = kind;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
