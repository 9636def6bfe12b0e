package app.ui;

import domain.SwapCandidate;
import java.time.LocalDate;
import java.util.List;

// The app's lambda group p1_2 (Function1), by kind. Kind 7: the record dialog's confirmation with the chosen direction
// (given): records the swap of that day (the user's code when given, else the colleague's first code) with the chosen
// colleague through onSwap, and closes the dialog.
public final class p1_2 implements p6.l_2 {
    public final p6.r_2 onSwap;
    public final LocalDate day;
    public final SwapCandidate candidate;
    public final r0.v0_2 selectedCandidate;
    public final r0.v0_2 selectedPerson;
    public final int kind;

    public p1_2(p6.r_2 onSwap, LocalDate day, SwapCandidate candidate, r0.v0_2 selectedCandidate,
            r0.v0_2 selectedPerson, int kind) {
        this.onSwap = onSwap;
        this.day = day;
        this.candidate = candidate;
        this.selectedCandidate = selectedCandidate;
        this.selectedPerson = selectedPerson;
        this.kind = kind;
    }

    @Override
    public Object k(Object given) {
        if (kind != 7) {
            throw new IllegalStateException("p1_2 kind " + kind);
        }
        List people = candidate.people;
        boolean gives = (Boolean) given;
        Object code = gives || people.isEmpty() ? selectedPerson.getValue() : people.get(0);
        selectedCandidate.setValue(null);
        onSwap.m(day, code, candidate.name, gives);
        return b6.y_2.a;
    }
}
