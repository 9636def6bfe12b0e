package app.shift.ui;

// What ShiftComposables' end-aligned row (kind 3) captures: its content (a row-scope composable).
public final class ShiftContent {
    public final kotlin.jvm.functions.Function3 content;

    public ShiftContent(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
