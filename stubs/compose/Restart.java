// Part of the Compose stand-in: the changed flags a recompose scope's lambda passes when it calls its restartable
// composable again (the R8 restart groups c1.d_2, d1.a_2, l4.c_2, t5.h_2 and the screens' restart lambdas).
package compose;

public final class Restart {
    private Restart() {
    }

    /** The changed flags a restart passes on: the caller's, marked forced (Compose's updateChangedFlags(changed | 1)). */
    public static int flags(int changed) {
        return r0.q_2.D(changed | 1);
    }
}
