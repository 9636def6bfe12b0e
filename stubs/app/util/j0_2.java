// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its recovered name (o()/getTableName() is
// createQuery, i()/bindStatementArgs() is bind, update(connection, entity) is handle); R8 merged
// androidx.room.coroutines.createFlow into it as the static n(db, tables, block).
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public abstract class j0_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    public String o() {
        return getTableName();
    }

    public String getTableName() {
        throw new UnsupportedOperationException("no update statement");
    }

    public void i(y4.c_2 statement, Object entity) {
        bindStatementArgs(statement, entity);
    }

    public void bindStatementArgs(y4.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("no binding");
    }

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        i(y4.c_2.of(statement), entity);
    }

    public final int update(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** An observable query: runs block on a connection now and again after each write to tables. */
    @SuppressWarnings("unchecked")
    public static p4.j_2 n(RoomDatabase db, String[] tables, Function1 block) {
        return new p4.j_2(FlowUtil.createFlow(db, false, tables, block));
    }

    // ---- start: androidx.compose.ui.text.font.FontKt's Font(resId, weight, style, variationSettings), merged here ----

    /** Font$default(resId, weight, variationSettings, mask): a font from a res/font resource (weight null: Normal). */
    public static t2.b0_2 a(int resId, t2.v_2 weight, t2.u_2 variationSettings, int mask) {
        return new ResourceFont(resId, weight != null ? weight : t2.v_2.l, variationSettings);
    }

    /** androidx.compose.ui.text.font.ResourceFont: the stand-in draws no glyphs, so the font is only described. */
    public static final class ResourceFont implements t2.b0_2 {
        public final int resId;
        public final t2.v_2 weight;
        public final t2.u_2 variationSettings;

        public ResourceFont(int resId, t2.v_2 weight, t2.u_2 variationSettings) {
            this.resId = resId;
            this.weight = weight;
            this.variationSettings = variationSettings;
        }
    }

    // ---- start: foundation's selection-handle drawing (modifier, isLeft), merged here; ThemeScopeUpdate's restart lambda calls it ----
    public static void b(g1.p_2 modifier, boolean isLeft, r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, 1426434671, "SelectionHandleIcon", modifier);
        node.attrs.put("left", isLeft);
    }
}
