/*
 * Forwards pointer input to a PointerTarget. Kind 0 calls start with the reported position and a
 * fixed adjustment, and every other kind passes the change's movement to drag.
 */
package app.ui;

// Passes pointer input to the target; the kind picks the event.
public final class PointerEventHandler implements p6.l_2 {
    public final int kind;
    public final PointerTarget target;

    public PointerEventHandler(PointerTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long position = ((m1.b_2) o).a;
                    b5.b_2 adjustment = m0.x_2.d;
                    this.target.start(position, adjustment);
                    return b6.y_2.a;
                }
            case 1:
                {
                    z1.t_2 change = (z1.t_2) o;
                    // The movement is read and forwarded before change.a() is called, and kind 1
                    // and any other kind run these same steps.
                    long delta = z1.s_2.g(change, false);
                    this.target.drag(delta);
                    change.a();
                    return b6.y_2.a;
                }
            default:
                {
                    z1.t_2 change = (z1.t_2) o;
                    long delta = z1.s_2.g(change, false);
                    this.target.drag(delta);
                    change.a();
                    return b6.y_2.a;
                }
        }
    }
}
