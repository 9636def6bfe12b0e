/*
 * Single-method callback whose behaviour depends on which constructor built it. With kind 0 it
 * places one placeable at the origin, passing a value read from a state object, plus 5 when the
 * flag is set. With kind 1 it fills a list scope with grouped codes. New codes come first, then
 * one group per ShiftSlot entry for codes that have an event, then codes without an event. Empty
 * groups are dropped, and each remaining group gets a header item followed by its rows.
 */
package app.shift.ui;

import app.settings.RecordList;
import app.settings.MonthScreens;
import app.settings.SettingsScreensKt;
import it.elvatix.ohmyshift.R;
import roster.DateEvent;
import roster.ShiftSlot;
import ui.GroupHeaderContent;
import ui.ItemContentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CodeGroupLambda implements p6.l_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Builds the list-filling variant, kind 1; onlyWithEvent both filters the codes and adds a
     * leading item.
     */
    public CodeGroupLambda(List codes, r0.v0_2 state, boolean onlyWithEvent) {
        this.kind = 1;
        this.flag = onlyWithEvent;
        this.first = codes;
        this.second = state;
    }

    @Override // p6.l_2
    public final Object k(Object arg) {
        int kind = this.kind;
        b6.y_2 unit = b6.y_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                r0.o2_2 offset = (r0.o2_2) first;
                c2.f1_2 placeable = (c2.f1_2) second;
                ((c2.e1_2) arg).j(placeable, 0, 0, ((Number) offset.getValue()).floatValue() + (flag ? 5.0f : 0.0f));
                return unit;
            default:
                List list = (List) first;
                r0.v0_2 state = (r0.v0_2) second;
                w.f_2 listScope = (w.f_2) arg;
                listScope.getClass();
                // The extra leading item exists only in filtered mode.
                if (flag) {
                    w.f_2.b(listScope, null, MonthScreens.lambda1, 3);
                }
                List visibleCodes = list;
                // In filtered mode every remaining code has an event, so the no-event group below
                // ends up empty and is dropped.
                if (flag) {
                    ArrayList withEvent = new ArrayList();
                    for (Object item : list) {
                        if (((DateEvent) item).hasEvent) {
                            withEvent.add(item);
                        }
                    }
                    visibleCodes = withEvent;
                }
                visibleCodes.getClass();
                // A code marked new goes only into the new group, even if it has an event of some
                // slot type.
                ArrayList newCodes = new ArrayList();
                Iterator newIterator = visibleCodes.iterator();
                while (newIterator.hasNext()) {
                    Object next = newIterator.next();
                    if (((DateEvent) next).isNew) {
                        newCodes.add(next);
                    }
                }
                ArrayList otherCodes = new ArrayList();
                for (Object item : visibleCodes) {
                    if (!((DateEvent) item).isNew) {
                        otherCodes.add(item);
                    }
                }
                c6.d_2 eventTypes = ShiftSlot.entries;
                ArrayList eventGroups = new ArrayList(c6.l_2.i0(eventTypes, 10));
                // Groups follow the order of ShiftSlot.entries, and one is built per entry even
                // when it holds nothing; empty ones are removed later. Example with the filter
                // off: A (new, slot X), B (slot Y), C (no event) gives new [A], X [] (dropped), Y
                // [B], no-event [C].
                for (ShiftSlot eventType : (Iterable<ShiftSlot>) eventTypes) {
                    Integer label = SettingsScreensKt.slotLabelRes(eventType);
                    ArrayList groupCodes = new ArrayList();
                    for (Object item : otherCodes) {
                        DateEvent code = (DateEvent) item;
                        if (code.hasEvent && code.eventType == eventType) {
                            groupCodes.add(item);
                        }
                    }
                    eventGroups.add(new b6.i_2(label, groupCodes));
                }
                // The final order is the new group, then the slot groups, then the no-event group
                // appended next.
                ArrayList groups = c6.k_2.C0(n4.w_2.O(new b6.i_2(Integer.valueOf((int) R.string.codes_group_new), newCodes)), eventGroups);
                ArrayList noEventCodes = new ArrayList();
                Iterator otherIterator = otherCodes.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (!((DateEvent) next).hasEvent) {
                        noEventCodes.add(next);
                    }
                }
                ArrayList allGroups = c6.k_2.D0(groups, new b6.i_2(Integer.valueOf((int) R.string.codes_group_no_event), noEventCodes));
                ArrayList nonEmptyGroups = new ArrayList();
                Iterator groupIterator = allGroups.iterator();
                // Keeps only groups whose code list is non-empty.
                while (true) {
                    boolean empty = true;
                    if (!groupIterator.hasNext()) {
                        break;
                    }
                    Object next = groupIterator.next();
                    if (!((Collection) ((b6.i_2) next).i).isEmpty()) {
                        empty = false;
                    }
                    if (!empty) {
                        nonEmptyGroups.add(next);
                    }
                }
                Iterator nonEmptyIterator = nonEmptyGroups.iterator();
                while (nonEmptyIterator.hasNext()) {
                    b6.i_2 group = (b6.i_2) nonEmptyIterator.next();
                    int titleRes = ((Number) group.b).intValue();
                    List groupItems = (List) group.i;
                    // The header key is derived from the title resource and "h" through aa.d_2.j,
                    // and the header content receives the same resource id.
                    w.f_2.b(listScope, aa.d_2.j(titleRes, "h"), new z0.c_2(160688470, new GroupHeaderContent(titleRes, 1), true), 2);
                    // Emits one item per code in the group; keys, content types and row content
                    // are all built from the group's list, and each row also gets the shared state
                    // and the flag.
                    listScope.c(groupItems.size(), new b0.q0_2(7, new u.k_2(10), groupItems), new ItemContentType(groupItems, 2), new z0.c_2(802480018, new RecordList(groupItems, state, flag), true));
                }
                return unit;
        }
    }

    /**
     * Builds the placement variant, kind 0, used by the first switch case.
     */
    public CodeGroupLambda(r0.o2_2 offset, boolean extra, c2.f1_2 placeable) {
        this.kind = 0;
        this.first = offset;
        this.flag = extra;
        this.second = placeable;
    }
}
