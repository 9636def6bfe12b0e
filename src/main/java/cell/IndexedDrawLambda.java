package cell;

import app.shift.ShiftColors;

// A canvas block of UiHelpers picked by kind (5: ShiftCell's border in the cell's colors). The Compose stand-in
// draws nothing, so invoking it only returns Unit.
public final class IndexedDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ShiftColors colors;

    public IndexedDrawLambda(int kind, ShiftColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
