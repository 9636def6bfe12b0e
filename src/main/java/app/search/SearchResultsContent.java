/*
 * Composes the who-am-I body as one column: a line with the roster's name count, a privacy line, a
 * search field bound to query, then one clickable entry per name in people. Clicking an entry
 * stores that name in opened, or clears opened if the name was already stored. Only the entry
 * equal to opened shows its shift count, its week and a button that passes the name to onPick.
 */
package app.search;

import app.calendar3.WhoAmIData;
import it.elvatix.ohmyshift.R;
import java.util.List;
import java.util.Map;

/**
 * "Who am I": the body under the title (Function3 over the scaffold's padding). How many names the roster has,
 * that the name stays on the phone, a search field, then the people that match; opening one shows how many
 * shifts they have and their week (CalendarScreens.WeekView), and "Tu: name" picks them.
 */
public final class SearchResultsContent implements p6.q_2 {
    public final WhoAmIData data;
    public final r0.v0_2 query;
    public final List people;
    public final r0.v0_2 opened;
    public final p6.l_2 onPick;

    public SearchResultsContent(WhoAmIData data, r0.v0_2 query, List people, r0.v0_2 opened, Map shiftCounts,
            p6.l_2 onPick) {
        this.data = data;
        this.query = query;
        this.people = people;
        this.opened = opened;
        this.onPick = onPick;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changed) {
        r0.p_2 c = (r0.p_2) composerArg;
        // If this check fails, the body is skipped through composer.U() and nothing below is
        // composed.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.U();
            return b6.y_2.a;
        }
        // The context is read from the composition so the plural strings below can be fetched from
        // its resources.
        android.content.Context context = (android.content.Context) c.j(f2.m0_2.b);
        o0.Material.open(c, 89094237, "Column", u.b_2.v(g1.m_2.a, 16));
        int total = data.people.size();
        // total is passed twice: once to choose the plural form and once as the format argument.
        // For example, 12 names selects the plural form and shows 12.
        text(context.getResources().getQuantityString(R.plurals.who_body, total, total), c);
        text(s6.a_2.L(R.string.who_private, c), c);
        kotlin.jvm.functions.Function1<Object, Object> onQuery = value -> {
            query.setValue(value);
            return b6.y_2.a;
        };
        app.shift.ui.d5_2.a((String) query.getValue(), onQuery, null, true, null, label(R.string.who_title), null, null,
                null, null, null, true, 1, 1, null, null, c, 0, 0);
        for (Object item : people) {
            String person = (String) item;
            c.a0(person.hashCode());
            p6.a_2 toggle = () -> {
                // Because opened holds a single value, opening one name closes any other, and a
                // second click on the open name sets it to null.
                opened.setValue(person.equals(opened.getValue()) ? null : person);
                return b6.y_2.a;
            };
            o0.q_2.k(toggle, null, true, null, null, null, plain(person), c, 0, 0);
            if (person.equals(opened.getValue())) {
                // shiftCounts groups the shifts by another key: the person's count is the roster's.
                int shifts = app.calendar3.CalendarScreens.shiftCount(data, person);
                // shifts is used both to choose the plural form and as the first format argument,
                // and the roster's file name is the second.
                text(context.getResources().getQuantityString(R.plurals.who_shifts, shifts, shifts, data.document.fileName), c);
                app.calendar3.CalendarScreens.WeekView(data, person, c, 0);
                p6.a_2 pick = () -> {
                    onPick.k(person);
                    return b6.y_2.a;
                };
                o0.q_2.b(pick, null, true, null, null, null, null, null,
                        plain(s6.a_2.M(R.string.preview_you, new Object[]{person}, c)), c, 0, 0);
            }
            c.q(false);
        }
        o0.Material.close(c);
        return b6.y_2.a;
    }

    private static void text(String text, r0.p_2 c) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static z0.c_2 plain(String text) {
        p6.q_2 block = (scope, composer, changed) -> {
            SearchResultsContent.text(text, (r0.p_2) composer);
            return b6.y_2.a;
        };
        return new z0.c_2(text.hashCode(), block, false);
    }

    /**
     * Unlike plain, the string is resolved from its resource id inside the block when it is
     * composed, and the id rather than a hash is passed as the first value.
     */
    private static z0.c_2 label(int id) {
        p6.p_2 block = (composer, changed) -> {
            SearchResultsContent.text(s6.a_2.L(id, (r0.p_2) composer), (r0.p_2) composer);
            return b6.y_2.a;
        };
        return new z0.c_2(id, block, false);
    }
}
