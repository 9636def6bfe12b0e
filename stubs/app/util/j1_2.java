// Stand-in for material3 ModalBottomSheet's hide completion handler (kind 2: once the hide job is done, the sheet
// asks to be dismissed) under its recovered name.
package app.util;

public final class j1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final p6.a_2 onDismiss;

    public j1_2(int kind, p6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
