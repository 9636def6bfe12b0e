// Stand-in for Compose's accessibility system flags (high text contrast, reduced motion) under an invented name.
package app.ui2;

public class SystemFlags {
    public final r0.v0_2 highTextContrast = (r0.v0_2) r0.q_2.u(Boolean.FALSE);
    public final r0.v0_2 reduceMotion = (r0.v0_2) r0.q_2.u(Boolean.FALSE);
}
