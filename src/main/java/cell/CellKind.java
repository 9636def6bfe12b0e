package cell;

// How a roster cell is drawn (UiHelpers.cellStyleFor picks it, ShiftCell switches on its ordinal): Rest and Fill
// only fill the background, Absent draws over it, OnCall has an accent border and text, Fixed a thicker border
// and a lock icon.
public enum CellKind {
    Rest,
    Absent,
    OnCall,
    Fixed,
    Fill
}
