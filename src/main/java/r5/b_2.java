// The R8 name of app.importer.ui.DepartmentScreenKt as b0.w_2 names it (kinds 6 and 7, the restarts of weekView and
// entryCard): hands on to those composables.
package r5;

public final class b_2 {
    private b_2() {
    }

    public static void a(app.importer.ui.DepartmentState state, String person, java.time.LocalDate date, r0.p_2 composer,
            int changed) {
        app.importer.ui.DepartmentScreenKt.weekView(state, person, date, composer, changed);
    }

    public static void g(app.importer.ui.DepartmentState state, roster.DeptEntry entry, p6.a_2 onClick, r0.p_2 composer,
            int changed) {
        app.importer.ui.DepartmentScreenKt.entryCard(state, entry, onClick, composer, changed);
    }
}
