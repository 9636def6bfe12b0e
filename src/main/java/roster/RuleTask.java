/*
 * Implements one callback k whose behaviour is fixed by mode, which the chosen constructor sets.
 * In mode 0, k receives a SwapRule and returns a Boolean saying whether the rule applies, judged
 * from a source list of ScheduleItems, a target list, a flag, a ShiftSlot and two maps. In mode 1,
 * k receives a receiver and, when flag is set, adds a key-labelled action and possibly a second
 * action to it. The untyped fields carry different values in each mode and are cast back inside k.
 */
package roster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.shift.ui.o3_2;
import app.shift.ui.r6_2;
import app.shift.ui.s6_2;

import app.util.AppHelpers;

// mode 0: 근무 규칙 하나를 검사한다, mode 1: 접근성 동작을 등록한다
public final class RuleTask implements p6.l_2 {

    public final int mode;
    public final Object source;
    public final Object targets;
    public final boolean flag;
    public final Object slot;
    public final Object groups;
    public final String key;
    public final Object context;

    @Override
    public final Object k(Object obj) {
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) this.source;
                Collection targetList = (List) this.targets;
                ShiftSlot shiftSlot = (ShiftSlot) this.slot;
                Map map = (Map) this.context;
                // The rule is null-checked and then dispatched on its ordinal, so reordering the
                // SwapRule constants changes which check runs.
                SwapRule rule = (SwapRule) obj;
                rule.getClass();
                boolean matched = false;
                switch (rule.ordinal()) {
                    case 0:
                        // Rule 0 matches when there are no source items, at least one target, and
                        // flag is clear.
                        matched = list.isEmpty() && !targetList.isEmpty() && !this.flag;
                        break;
                    case 1:
                        // Rule 1 matches when some source item's eventKey maps in context to a
                        // DateEvent marked flagged; keys with no entry are skipped.
                        for (Object item : list) {
                            DateEvent dateEvent = (DateEvent) map.get(((ScheduleItem) item).eventKey);
                            if (dateEvent != null && dateEvent.flagged) {
                                matched = true;
                                break;
                            }
                        }
                        break;
                    case 2:
                        // Rule 2 matches when flag is set and there are no source items.
                        matched = this.flag && list.isEmpty();
                        break;
                    case 3:
                        // Rule 3 matches when some source item shares the slot's category, or when
                        // either side is Day. With slot Day, any non-empty source therefore
                        // matches.
                        for (Object item : list) {
                            ShiftSlot category = AppHelpers.getCategoryOrDefault(map, (ScheduleItem) item);
                            if (category == shiftSlot || category == ShiftSlot.Day || shiftSlot == ShiftSlot.Day) {
                                matched = true;
                                break;
                            }
                        }
                        break;
                    case 4:
                        // Rule 4 applies only to a Night slot. It looks up the group under key in
                        // groups, falling back to c6.r_2.b when absent, and matches when that
                        // group has an enabled item categorised Morning or Day.
                        if (shiftSlot == ShiftSlot.Night) {
                            List group = (List) ((Map) this.groups).get(this.key);
                            if (group == null) {
                                group = c6.r_2.b;
                            }
                            for (Object item : group) {
                                ScheduleItem scheduleItem = (ScheduleItem) item;
                                if (AppHelpers.isEnabledEntry(map, scheduleItem) && c6.j_2.j0(new ShiftSlot[]{ShiftSlot.Morning, ShiftSlot.Day}).contains(AppHelpers.getCategoryOrDefault(map, scheduleItem))) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        break;
                    case 5:
                        // Rule 5 applies only to a non-Night slot and matches when some source
                        // item is categorised Night.
                        if (shiftSlot != ShiftSlot.Night) {
                            for (Object item : list) {
                                if (AppHelpers.getCategoryOrDefault(map, (ScheduleItem) item) == ShiftSlot.Night) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        break;
                    case 6:
                        // Rule 6 matches when there is any source item at all.
                        matched = !list.isEmpty();
                        break;
                    default:
                        // Any other ordinal calls b5.b_2.b and returns null instead of a Boolean.
                        b5.b_2.b();
                        return null;
                }
                return Boolean.valueOf(matched);
            }
            default: {
                r6_2 sheetState = (r6_2) this.source;
                p0.n_2 dragState = sheetState.c;
                String actionLabel = (String) this.targets;
                String fallbackLabel = (String) this.slot;
                p6.a_2 callback = (p6.a_2) this.groups;
                b7.t_2 scope = (b7.t_2) this.context;
                m2.z_2 receiver = (m2.z_2) obj;
                // Without flag, the receiver is left untouched.
                if (this.flag) {
                    o3_2 dismissAction = new o3_2(1, callback);
                    w6.d_2[] properties = m2.x_2.a;
                    // First registers the key-labelled action, which wraps callback.
                    receiver.a(m2.m_2.v, new m2.a_2(this.key, dismissAction));
                    // Then, if the sheet's current value is PartiallyExpanded, it adds the
                    // actionLabel action. Otherwise it adds the fallbackLabel action, but only
                    // when PartiallyExpanded is a key of dragState.d().a.
                    if (((s6_2) dragState.g.getValue()) == s6_2.PartiallyExpanded) {
                        receiver.a(m2.m_2.t, new m2.a_2(actionLabel, new j4.g_2(sheetState, scope, sheetState, 1)));
                    } else if (dragState.d().a.containsKey(s6_2.PartiallyExpanded)) {
                        receiver.a(m2.m_2.u, new m2.a_2(fallbackLabel, new b0.l_2(11, sheetState, scope)));
                    }
                }
                return b6.y_2.a;
            }
        }
    }

    /**
     * In mode 1, targets holds actionLabel, slot holds fallbackLabel, groups holds callback and
     * context holds scope.
     */
    public RuleTask(boolean flag, r6_2 sheetState, String key, String actionLabel, String fallbackLabel, p6.a_2 callback, b7.t_2 scope) {
        this.mode = 1;
        this.flag = flag;
        this.source = sheetState;
        this.key = key;
        this.targets = actionLabel;
        this.slot = fallbackLabel;
        this.groups = callback;
        this.context = scope;
    }

    /**
     * In mode 0, groups is the per-key item map read by rule 4, and context is the lookup map used
     * for event flags and categories.
     */
    public RuleTask(ArrayList source, List targets, boolean flag, ShiftSlot slot, Map groups, String key, Map context) {
        this.mode = 0;
        this.source = source;
        this.targets = targets;
        this.flag = flag;
        this.slot = slot;
        this.groups = groups;
        this.key = key;
        this.context = context;
    }
}
