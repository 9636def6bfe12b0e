// Stand-in for androidx.compose.material3.SheetState under its recovered name: c the draggable state that holds the
// current SheetValue; b, d, e the drag, show and hide animation specs the sheet sets. show/hide jump to the value.
package app.shift.ui;

public final class r6_2 {
    public Object b;
    public final p0.n_2 c;
    public Object d;
    public Object e;
    public final p6.l_2 confirmValueChange;

    public r6_2(p6.a_2 positionalThreshold, p6.a_2 velocityThreshold, s6_2 initialValue,
            p6.l_2 confirmValueChange) {
        this.c = new p0.n_2(initialValue);
        this.confirmValueChange = confirmValueChange;
        c.d().a.put(s6_2.Hidden, 1f);
        c.d().a.put(s6_2.Expanded, 0f);
    }

    public s6_2 currentValue() {
        return (s6_2) c.g.getValue();
    }

    /** Moves to value when confirmValueChange allows it. */
    public void moveTo(s6_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.k(value))) {
            c.g.setValue(value);
        }
    }
}
