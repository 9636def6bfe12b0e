/*
 * Calls DepartmentScreenKt.departmentContent again with the same captured state, back action and
 * content, so the department screen can be recomposed on its own.
 */
package saveable;

import app.importer.ui.DepartmentState;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of DepartmentScreenKt.departmentContent (kind 7): calls it again with the same arguments.
 */
public final class DepartmentContentUpdate implements p6.p_2 {
    public final DepartmentState state;
    public final Function0 onBack;
    public final z0.c_2 content;
    public final int changed;
    public final int kind;

    public DepartmentContentUpdate(DepartmentState state, Function0 onBack, z0.c_2 content, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer comes in as the first argument and the second is not read; the stored
        // changed flags go through compose.Restart.flags before they are passed on.
        app.importer.ui.DepartmentScreenKt.departmentContent(state, onBack, content, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
