package l5;

import domain.SwapCandidate;

// The app's lambda group l5.f_2 (Function1), chosen by kind: the swap finder's sort keys of a candidate, 27 its
// compatibility, 28 the rule that stops it (none first), 29 its name.
public final class f_2 implements p6.l_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        SwapCandidate candidate = (SwapCandidate) value;
        switch (kind) {
            case 27:
                return candidate.compatibility;
            case 28:
                return candidate.reason == null ? -1 : candidate.reason.ordinal();
            case 29:
                return candidate.name;
            default:
                throw new IllegalStateException("l5.f_2 kind " + kind);
        }
    }
}
