// Stand-in for an R8 lambda group of foundation.text under its recovered name: kind 2 is the legacy text field's
// onEditCommand (apply the IME's edit commands to the EditProcessor, then report the new value to onValueChange
// through the session). The commands carry nothing applicable here and no keyboard sends any, so it just returns.
package b0;

public final class m_2 implements p6.l_2 {
    public final s4.e_2 processor;
    public final c0_2 onValueChange;
    public final q6.u_2 session;
    public final int kind;

    public m_2(s4.e_2 processor, c0_2 onValueChange, q6.u_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object k(Object commands) {
        return b6.y_2.a;
    }
}
