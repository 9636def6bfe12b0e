// Stand-in for a library class whose static the no-op onTextLayout lambda (ShiftDispatcher kind 1) reads: R8 kept
// the read (it starts the class) but no use of the value, and the class's identity was lost with it.
package app.ui;

public final class o_2 {
    public static int a;

    private o_2() {
    }
}
