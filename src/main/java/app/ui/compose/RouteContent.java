/*
 * Draws a route label: the owning RouteLabel's event is passed through s6.a_2.L and the result is
 * rendered by g7_2.b. If composer.R returns false, nothing is drawn and U is called instead.
 */
package app.ui.compose;

import b6.y_2;
import app.shift.ui.g7_2;

public final class RouteContent
implements p6.p_2 {
    public final int classId;
    public final RouteLabel owner;

    public RouteContent(RouteLabel routeLabel, int classId) {
        this.classId = classId;
        this.owner = routeLabel;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Both branches run identical code, so classId makes no difference to the output. A change
        // meant for one kind needs its branch edited separately.
        switch (this.classId) {
            default: {
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g7_2.b(s6.a_2.L(this.owner.event, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.U();
                return y_2.a;
            }
            case 0: 
        }
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            g7_2.b(s6.a_2.L(this.owner.event, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return y_2.a;
        }
        composer.U();
        return y_2.a;
    }
}
