// Stand-in for material3's AlertDialogKt values under their recovered name: e is DialogPadding (24 dp all round).
package app.shift.ui;

public final class i_2 {
    private i_2() {
    }

    public static final u.h1_2 e = u.b_2.f(24.0F);
}
