/*
 * Renders the screen that matches a navigation model object, chosen by classId. Each branch casts
 * its first argument to one model type, reads its fields, and calls a calendar, settings, slot or
 * swap screen composable. The screen callbacks (ActionCallback, ToggleAction, NavigateAction,
 * ActionDispatcher, SelectHandler) are bound to the shared state. Each callback is kept across
 * calls through composer.M and is replaced through j0 only when composer.h(state), a flag key or
 * an r0.l_2.a slot calls for it. If the argument's type does not match classId, the cast throws
 * ClassCastException.
 */
package app.ui.compose;

import app.calendar3.ActionDispatcher;
import app.calendar3.CalendarScreens;
import app.settings.SettingsScreensKt;
import app.slots.SlotBuilders;
import app.slots.SlotKind;
import app.swap.ui.SwapComposables;
import b6.y_2;
import java.time.LocalDate;
import ui.model.CalendarAccess;
import ui.model.Codes;
import ui.model.GuidePage;
import ui.model.Permission;
import ui.model.RefreshAll;
import ui.model.SwapFinder;
import ui.model.SwapRules;

public final class ComposeActions
implements p6.q_2 {
    public final int classId;
    public final g4.h_2 state;

    public ComposeActions(g4.h_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object h(Object screenArg, Object composerArg, Object flagsArg) {
        // classId 0 leaves the switch and runs the RefreshAll code after it. Ids 1 to 5 return
        // inside their own cases, and any other value is treated as SwapRules.
        switch (this.classId) {
            default: {
                SwapRules swapRules = (SwapRules)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                // getClass() only forces a NullPointerException for a null argument. The SwapRules
                // value is otherwise unused, so flags are not updated from composer.f and the skip
                // test uses mask 0x11.
                swapRules.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    g4.h_2 state = this.state;
                    boolean changed = composer.h(state);
                    Object onBack = composer.M();
                    if (changed || onBack == r0.l_2.a) {
                        // With ActionCallback id 3, the rules screen's back action calls c6.p_2.m0
                        // on the state.
                        onBack = new ActionCallback(state, 3);
                        composer.j0(onBack);
                    }
                    SwapComposables.RulesScreen((p6.a_2)onBack, composer, 0);
                    return y_2.a;
                }
                composer.U();
                return y_2.a;
            }
            case 5: {
                SwapFinder swapFinder = (SwapFinder)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                swapFinder.getClass();
                // Example: with flags 0 and composer.f returning true, flags becomes 4. Then flags
                // & 0x13 is 0, not 18, so the second argument to R is true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(swapFinder) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
                    composer.U();
                    return y_2.a;
                }
                // LocalDate.parse accepts only ISO-8601 local date text and throws
                // DateTimeParseException for anything else; date.getClass() adds no check of its
                // own.
                LocalDate date = LocalDate.parse(swapFinder.date);
                date.getClass();
                String code = swapFinder.code;
                g4.h_2 state = this.state;
                boolean changed = composer.h(state);
                Object onBack = composer.M();
                r0.e_2 empty = r0.l_2.a;
                if (changed || onBack == empty) {
                    // Id 6 calls m0 for back. Id 7, built below, passes SwapRules to state.b.
                    onBack = new ActionCallback(state, 6);
                    composer.j0(onBack);
                }
                p6.a_2 backAction = (p6.a_2)onBack;
                boolean changedAgain = composer.h(state);
                Object onRules = composer.M();
                if (changedAgain || onRules == empty) {
                    onRules = new ActionCallback(state, 7);
                    composer.j0(onRules);
                }
                SwapComposables.SwapScreen(date, code, backAction, (p6.a_2)onRules, composer, 0);
                return y_2.a;
            }
            case 4: {
                Codes codes = (Codes)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                codes.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(codes) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
                    composer.U();
                    return y_2.a;
                }
                // Only reminders is read from Codes. ActionCallback sends Codes(true) for id 10
                // and Codes(false) for id 9.
                boolean reminders = codes.reminders;
                g4.h_2 state = this.state;
                boolean changed = composer.h(state);
                Object onBack = composer.M();
                if (changed || onBack == r0.l_2.a) {
                    onBack = new ActionCallback(state, 2);
                    composer.j0(onBack);
                }
                SettingsScreensKt.SettingsScreen(reminders, (p6.a_2)onBack, composer, 0);
                return y_2.a;
            }
            case 3: {
                Permission permission = (Permission)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                permission.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(permission) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
                    composer.U();
                    return y_2.a;
                }
                boolean enabled = permission.enabled;
                // The callbacks get the inverse of enabled. With enabled true, checked is false,
                // so ToggleAction calls popToRoot and NavigateAction opens
                // EventId(permission.documentId). With enabled false, both call m0.
                boolean notEnabled = !enabled;
                boolean changedFlag = composer.g(notEnabled);
                g4.h_2 state = this.state;
                boolean changed = changedFlag | composer.h(state);
                Object onToggle = composer.M();
                r0.e_2 empty = r0.l_2.a;
                if (changed || onToggle == empty) {
                    onToggle = new ToggleAction(notEnabled, state, 1);
                    composer.j0(onToggle);
                }
                p6.a_2 toggleAction = (p6.a_2)onToggle;
                // onOpen also captures permission, so it is rebuilt when flags & 0xE equals 4, the
                // value the composer.f test above sets when it returns true.
                boolean changedAgain = composer.g(notEnabled) | composer.h(state) | (flags & 0xE) == 4;
                Object onOpen = composer.M();
                if (changedAgain || onOpen == empty) {
                    onOpen = new NavigateAction(notEnabled, state, permission, 1);
                    composer.j0(onOpen);
                }
                CalendarScreens.CalendarContent(enabled, toggleAction, (p6.a_2)onOpen, composer, 0);
                return y_2.a;
            }
            case 2: {
                CalendarAccess calendarAccess = (CalendarAccess)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                calendarAccess.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(calendarAccess) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
                    composer.U();
                    return y_2.a;
                }
                boolean step = calendarAccess.step;
                // Same shape as the Permission branch, with step in place of enabled. It adds
                // ActionDispatcher code 8 bound to calendarAccess, rebuilt when the state changes
                // or when keyFlags is 4.
                boolean notStep = !step;
                boolean changedFlag = composer.g(notStep);
                g4.h_2 state = this.state;
                boolean changed = changedFlag | composer.h(state);
                Object onToggle = composer.M();
                r0.e_2 empty = r0.l_2.a;
                if (changed || onToggle == empty) {
                    onToggle = new ToggleAction(notStep, state, 0);
                    composer.j0(onToggle);
                }
                p6.a_2 toggleAction = (p6.a_2)onToggle;
                boolean changedState = composer.h(state);
                int keyFlags = flags & 0xE;
                boolean changedKey = changedState | keyFlags == 4;
                Object onDispatch = composer.M();
                if (changedKey || onDispatch == empty) {
                    onDispatch = new ActionDispatcher(8, calendarAccess, state);
                    composer.j0(onDispatch);
                }
                p6.a_2 dispatchAction = (p6.a_2)onDispatch;
                boolean changedAll = composer.g(notStep) | composer.h(state) | keyFlags == 4;
                Object onOpen = composer.M();
                if (changedAll || onOpen == empty) {
                    onOpen = new NavigateAction(notStep, state, calendarAccess, 0);
                    composer.j0(onOpen);
                }
                CalendarScreens.RequestCalendarPermission(step, toggleAction, dispatchAction, (p6.a_2)onOpen, composer, 0);
                return y_2.a;
            }
            case 1: {
                GuidePage guidePage = (GuidePage)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                guidePage.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(guidePage) ? 4 : 2;
                }
                if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
                    composer.U();
                    return y_2.a;
                }
                // SlotKind.valueOf throws IllegalArgumentException when guide is not a constant
                // name. SelectHandler builds GuidePage from slotKind.name(), so that round trip
                // holds for pages it creates.
                SlotKind slotKind = SlotKind.valueOf(guidePage.guide);
                g4.h_2 state = this.state;
                boolean changed = composer.h(state);
                Object onBack = composer.M();
                if (changed || onBack == r0.l_2.a) {
                    onBack = new ActionCallback(state, 4);
                    composer.j0(onBack);
                }
                SlotBuilders.SlotItem(slotKind, (p6.a_2)onBack, composer, 0);
                return y_2.a;
            }
            case 0: 
        }
        // Reached only for classId 0. The slot section gets ActionCallback id 5 for back and
        // SelectHandler id 0, which turns a picked SlotKind into a GuidePage passed to state.b.
        RefreshAll refreshAll = (RefreshAll)screenArg;
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        refreshAll.getClass();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            g4.h_2 state = this.state;
            boolean changed = composer.h(state);
            Object onBack = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (changed || onBack == empty) {
                onBack = new ActionCallback(state, 5);
                composer.j0(onBack);
            }
            p6.a_2 backAction = (p6.a_2)onBack;
            boolean changedAgain = composer.h(state);
            Object onSelect = composer.M();
            if (changedAgain || onSelect == empty) {
                onSelect = new SelectHandler(state, 0);
                composer.j0(onSelect);
            }
            SlotBuilders.SlotSection(backAction, (p6.l_2)onSelect, composer, 0);
            return y_2.a;
        }
        composer.U();
        return y_2.a;
    }
}
