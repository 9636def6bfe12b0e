// Stand-in for rememberLazyListState's initial-state lambda (merged lambda group, kind 13) under an invented name: a
// list state at the first item.
package app.ui.screens;

public final class SlotStore implements p6.a_2 {
    public final int kind;

    public SlotStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new w.SectionOptions(0, 0);
    }
}
