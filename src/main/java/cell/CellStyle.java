package cell;

import app.shift.ShiftColors;

// How one roster cell looks (UiHelpers.cellStyleFor builds it, ShiftCell draws it): its colors and its kind.
public final class CellStyle {
    public final ShiftColors colors;
    public final CellKind kind;

    public CellStyle(ShiftColors colors, CellKind kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
