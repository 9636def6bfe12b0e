/*
 * Packs twelve branches of zero-argument work into one class. kind selects the branch in invoke,
 * and first and second carry that branch's two inputs, cast to the types the branch expects. a
 * simply forwards to invoke. Most branches update editor state, navigate or run callbacks and then
 * return Unit.INSTANCE. The calendar-id branch returns the result of r0.q_2.u, and the last branch
 * returns a regex match or null.
 */
package app.calendar3;

import android.content.Context;

import app.agenda.DeviceCalendar;
import app.config.ConfigKey;
import app.config.ConfigLoader;
import app.editor.EditorState;
import roster.ShiftSlot;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import app.ui.compose.ScreenContentKt;
import app.nodes.ConfigNode;
import app.regex.PatternMatch;
import app.regex.TextPattern;
import app.stdlib.Defaults;
import ui.model.CalendarAccess;
import ui.model.Permission;
import ui.model.EventId;
import ui.model.WhoAmI;
import app.util.ShiftDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class ActionDispatcher implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair kind with first and second values of the types that branch casts to; a
     * mismatch surfaces as a ClassCastException inside invoke.
     */
    public ActionDispatcher(int i, Object arg1, Object arg2) {
        this.kind = i;
        this.first = arg1;
        this.second = arg2;
    }

    /** The screens call it as p6.a_2 (Function0 under its recovered name). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long calendarId = (Long) this.first;
                Iterable entries = (List) this.second;
                if (calendarId == null) {
                    // without an id, fall back to the first entry that is not excluded
                    DeviceCalendar found = null;
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        DeviceCalendar entry = (DeviceCalendar) iterator.next();
                        if (!entry.local) {
                            found = entry;
                            break;
                        }
                    }
                    // If the list is empty or every entry is local, found stays null and a null id
                    // is passed on.
                    calendarId = found != null ? found.id : null;
                }
                return r0.q_2.u(calendarId);
            }
            case 1: {
                String value = (String) this.first;
                ((r0.v0_2) this.second).setValue(value);
                break;
            }
            case 2: {
                ShiftSlot shiftKind = (ShiftSlot) this.first;
                r0.v0_2 state = (r0.v0_2) this.second;
                Pair times = ShiftDefaults.timesFor(shiftKind);
                // Default start and end times from ShiftDefaults are filled in only when the kind
                // actually changes, defaults exist for it and manualTimes is false. Otherwise
                // copyWith is called with the kind, null times and a different trailing number.
                state.setValue(((EditorState) state.getValue()).kind != shiftKind && times != null
                        && !((EditorState) state.getValue()).manualTimes
                        ? EditorState.copyWith((EditorState) state.getValue(), null, shiftKind, (Integer) times.getFirst(),
                        (Integer) times.getSecond(), false, false, false, false, null, 4067)
                        : EditorState.copyWith((EditorState) state.getValue(), null, shiftKind, null, null, false,
                        false, false, false, null, 4091));
                break;
            }
            case 3: {
                Integer value = (Integer) this.first;
                r0.v0_2 state = (r0.v0_2) this.second;
                state.setValue(EditorState.copyWith((EditorState) state.getValue(), null, null, null, null, false,
                        false, false, false, value, 3583));
                break;
            }
            case 4: {
                ConfigKey key = (ConfigKey) this.first;
                ConfigLoader loader = (ConfigLoader) this.second;
                return new ConfigNode(key, Defaults.DEFAULT, loader);
            }
            case 5:
                // Goes to the permission step when hasCalendarPermissions is true for the context,
                // otherwise to the calendar-access step; both use id 0 and flag false.
                ScreenContentKt.navigateTo((g4.h_2) this.first, CalendarScreens.hasCalendarPermissions((Context) this.second)
                        ? new Permission(0L, false) : new CalendarAccess(0L, false));
                break;
            case 6: {
                Function0 action = (Function0) this.first;
                g4.h_2 navigator = (g4.h_2) this.second;
                // The callback runs first, so its effects are in place before the second argument
                // is handed to c6.p_2.m0.
                action.invoke();
                c6.p_2.m0(navigator);
                break;
            }
            case 7: {
                Function0 action = (Function0) this.first;
                Function0 next = (Function0) this.second;
                action.invoke();
                next.invoke();
                break;
            }
            case 8: {
                CalendarAccess step = (CalendarAccess) this.first;
                // Carries the access step's documentId and step flag over into the permission
                // destination.
                ScreenContentKt.navigateTo((g4.h_2) this.second, new Permission(step.documentId, step.step));
                break;
            }
            case 9: {
                WhoAmI step = (WhoAmI) this.first;
                g4.h_2 navigator = (g4.h_2) this.second;
                // A set step flag hands the second argument to c6.p_2.m0; a cleared one calls
                // popToRoot on it instead.
                if (step.step) {
                    c6.p_2.m0(navigator);
                } else {
                    ScreenContentKt.popToRoot(navigator);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                EventId step = (EventId) this.first;
                // Moves to the identity step for the event's id, with the flag cleared.
                ScreenContentKt.navigateTo((g4.h_2) this.second, new WhoAmI(step.id, false));
                break;
            }
            default: {
                TextPattern textPattern = (TextPattern) this.first;
                CharSequence input = (CharSequence) this.second;
                // find(0) resets the matcher and searches from the start of input; no match yields
                // null, otherwise a PatternMatch wraps the matcher and the input.
                Matcher matcher = textPattern.pattern.matcher(input);
                return !matcher.find(0) ? null : new PatternMatch(matcher, input);
            }
        }
        // Every branch that breaks ends here and yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
