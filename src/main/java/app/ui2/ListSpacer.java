package app.ui2;

// A lazy list's lead or end item that only keeps a gap (the lists' header and footer slots); it shows nothing.
public final class ListSpacer implements p6.q_2 {
    private final float height;

    public ListSpacer(float height) {
        this.height = height;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object flagsArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (composer.R(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 0x11) != 16)) {
            u.b_2.g(u.q1_2.c(g1.m_2.a, height), composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
