// Stand-in for material3 ModalBottomSheet's sheet coroutines under their recovered name: kind 1 hides the sheet,
// kind 0 steps it down to partially expanded. The stand-in's SheetState jumps to the value (r6_2.moveTo).
package app.shift.ui;

public final class s3 implements p6.p_2 {
    public final r6_2 sheetState;
    public final int kind;

    public s3(r6_2 sheetState, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        sheetState.moveTo(kind == 1 ? s6_2.Hidden : s6_2.PartiallyExpanded);
        return b6.y_2.a;
    }
}
