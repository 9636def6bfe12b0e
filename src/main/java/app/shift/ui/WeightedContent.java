package app.shift.ui;

// What ShiftComposables' button row (kind 1) captures: the row's padding and its content (a row-scope composable).
public final class WeightedContent {
    public final u.f1_2 padding;
    public final z0.c_2 content;

    public WeightedContent(u.f1_2 padding, z0.c_2 content) {
        this.padding = padding;
        this.content = content;
    }
}
