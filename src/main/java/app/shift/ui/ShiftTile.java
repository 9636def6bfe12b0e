package app.shift.ui;

// What ShiftComposables' list tile (kind 2) captures: its padding and its content (a column-scope composable).
public final class ShiftTile {
    public final u.f1_2 size;
    public final kotlin.jvm.functions.Function3 content;

    public ShiftTile(u.f1_2 size, kotlin.jvm.functions.Function3 content) {
        this.size = size;
        this.content = content;
    }
}
