/*
 * Builds the calendar-access and who-am-I screens as composable functions, each taking a composer
 * and a changed bitmask. CalendarContent and EventScreen each keep a nullable state and start a
 * load task keyed on the context or the event id. Once that state is filled, they pass the result
 * to EventList or SearchResults, which open an AppDialog. RequestCalendarPermission wraps
 * ConfirmationDialog, registers an activity-result launcher and routes the result to onDismiss and
 * onAction. Each composable ends by storing a restart object, built from its own arguments and the
 * caller's changed value, on the scope from composer.s() when there is one.
 */
package app.calendar3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.e0_2;

import app.agenda.DocumentEntity;
import app.dialogs.DialogsKt;
import app.icons.CalendarContentRestart;
import app.shift.ShiftIconsKt;
import app.importer.ScreenContentLambda;
import app.importer.ui.ContentLambda;
import app.importer.ui.ImportScreenLambda;
import app.search.SearchResultsContent;
import app.state.LocalsFactory;
import app.ui.LauncherRegistration;
import app.ui.ScheduleContent;
import app.util.CalendarViewModel;
import app.util.EventScreenRestart;
import app.util.Logger;

import b6.y_2;

import b7.t_2;

import f2.m0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.shift.ui.g7_2;
import app.shift.ui.h0_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.t7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.ui.screens.f1_2;
import p.s_2;
import app.ui.screens.y0_2;

import r0.d0_2;
import r0.n1_2;
import r0.o2_2;
import r0.p2_2;
import r0.p_2;
import r0.q_2;
import r0.v0_2;

import roster.Adapter;
import roster.ScheduleItem;

import swap.ui.SwapScreenLambda;

import u.l1_2;
import u.m1_2;
import u.q1_2;

public abstract class CalendarScreens {

/**
 * These content slots are built once in the static block and shared by every call. Each pairs a
 * numeric key with a ScreenContentLambda or ContentLambda chosen by its integer argument.
 */
public static final z0.c_2 LambdaDialogOne;
public static final z0.c_2 LambdaDialogTwo;
public static final z0.c_2 LambdaDialogThree;
public static final z0.c_2 LambdaEventList;
public static final z0.c_2 LambdaWeekView;
public static final z0.c_2 LambdaSearchResults;
public static final z0.c_2 LambdaEventScreen;
public static final z0.c_2 LambdaDayList;
public static final z0.c_2 LambdaPermissionGate;
/**
 * hasCalendarPermissions walks exactly two entries, so its loop bound has to change if this array
 * changes.
 */
public static final String[] CALENDAR_PERMISSIONS;

static {
    boolean nullable = false;
    LambdaDialogOne = new z0.c_2(4673393, new ScreenContentLambda(1), nullable);
    LambdaDialogTwo = new z0.c_2(-1266723737, new ScreenContentLambda(2), nullable);
    LambdaDialogThree = new z0.c_2(-254612102, new ScreenContentLambda(3), nullable);
    LambdaEventList = new z0.c_2(1432164711, new ScreenContentLambda(4), nullable);
    LambdaWeekView = new z0.c_2(675215384, new ScreenContentLambda(5), nullable);
    LambdaSearchResults = new z0.c_2(363203229, new ScreenContentLambda(6), nullable);
    LambdaEventScreen = new z0.c_2(-1870907625, new ContentLambda(17), nullable);
    LambdaDayList = new z0.c_2(1296683126, new ContentLambda(18), nullable);
    LambdaPermissionGate = new z0.c_2(648086495, new ScreenContentLambda(7), nullable);
    
    CALENDAR_PERMISSIONS = new String[]{
        "android.permission.READ_CALENDAR",
        "android.permission.WRITE_CALENDAR"
    };
}

/**
 * The title depends on show, and the body is a CalendarAccessScreen given onDismiss and onAction;
 * onConfirm goes to AppDialog's third parameter. Each argument owns two bits of dirty: 4/2 for
 * show, 32/16 for onConfirm, 256/128 for onDismiss and 2048/1024 for onAction. The higher value is
 * used when the composer's g or h check returns true.
 */
public static final void ConfirmationDialog(boolean show, p6.a_2 onConfirm, p6.a_2 onDismiss, p6.a_2 onAction, p_2 composer, int changed) {
    composer.b0(1417953299);
    int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
    // The masked value equals 1170 (1024+128+16+2) only when every check gave its lower value and
    // bit 0 is clear. For example, if show changes, 4 replaces 2, the 2 drops out of the mask and
    // the test becomes true.
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
        z0.c_2 title = z0.h_2.d(-1004857403, new DialogTitleLambda(1, show), composer);
        z0.c_2 content = z0.h_2.d(114181261, new CalendarAccessScreen(onDismiss, onAction, 0), composer);
        // Shifting left by 3 moves onConfirm's bits from 0x70 to 0x380, the slot of AppDialog's
        // third parameter.
        DialogsKt.AppDialog(title, null, onConfirm, false, LambdaDialogOne, content, composer, dirty << 3 & 0x380 | 0x36006, 10);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        // Selector 1 marks this function; RequestCalendarPermission stores the same arguments with
        // selector 0.
        scope.d = new AppContentSlot(show, onConfirm, onDismiss, onAction, changed, 1)::invoke;
    }
}

/**
 * The dialog's onDismiss slot receives a callback built from the launcher. The caller's onDismiss
 * and onAction go only into the CalendarViewModel result callback, so they are reached through the
 * activity-result path.
 */
public static final void RequestCalendarPermission(boolean show, p6.a_2 onConfirm, p6.a_2 onDismiss, p6.a_2 onAction, p_2 composer, int changed) {
    composer.b0(-911152474);
    int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
        contracts.ActivityContract contract = new contracts.ActivityContract(1);
        // This is 1 when onDismiss's slot reads 256 or onAction's slot reads 2048, meaning either
        // callback changed; the result callback is then rebuilt around the new ones.
        int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
        Object resultCallback = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (callbackChanged != 0 || resultCallback == empty) {
            resultCallback = new CalendarViewModel(onDismiss, onAction, 1);
            composer.j0(resultCallback);
        }
        p6.l_2 onResult = (p6.l_2) resultCallback;
        q_2.y(contract, composer);
        v0_2 currentOnResult = q_2.y(onResult, composer);
        Object[] noInputs = new Object[0];
        Object keyFactory = composer.M();
        if (keyFactory == empty) {
            keyFactory = new LocalsFactory(10);
            composer.j0(keyFactory);
        }
        // The launcher key comes from c1.k_2.c with no inputs and LocalsFactory(10) as its
        // initializer; the factory itself is created only on the first pass.
        String key = (String) c1.k_2.c(noInputs, (p6.a_2) keyFactory, composer, 48);

        // The d.d_2.a local is tried first; the context chain is searched only when that local
        // gives null.
        activity.BaseActivity registryOwner = (activity.BaseActivity) composer.j(d.d_2.a);
        if (registryOwner == null) {
            composer.a0(1213380307);
            // Walk up the context wrappers until an activity result registry owner is found
            Context context = (Context) composer.j(m0_2.b);
            while (true) {
                // The walk stops at the first BaseActivity, and a context that is not a
                // ContextWrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof activity.BaseActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (activity.BaseActivity) context;
                break;
            }
        } else {
            composer.a0(1213379439);
        }
        composer.q(false);
        // With no registry owner, Logger.error throws, as Compose's own check does; the return is never reached.
        if (registryOwner == null) {
            Logger.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return;
        }
        // Registration uses this registry, so a different owner's registry rebuilds both the
        // registration and the effect below.
        c.k_2 activityRegistry = registryOwner.p;

        Object pendingHolder = composer.M();
        if (pendingHolder == empty) {
            pendingHolder = new d.a_2();
            composer.j0(pendingHolder);
        }
        d.a_2 launcherHolder = (d.a_2) pendingHolder;

        Object pendingLauncher = composer.M();
        if (pendingLauncher == empty) {
            pendingLauncher = new d.e_2(launcherHolder);
            composer.j0(pendingLauncher);
        }
        d.e_2 launcher = (d.e_2) pendingLauncher;

        // Any change among these five inputs builds a new LauncherRegistration, so a new key,
        // contract or result callback registers against the current registry.
        boolean registrationChanged = composer.h(launcherHolder) | composer.h(activityRegistry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object memoizedRegistration = composer.M();
        if (registrationChanged || memoizedRegistration == empty) {
            LauncherRegistration registration = new LauncherRegistration(launcherHolder, activityRegistry, key, contract, currentOnResult, 1);
            composer.j0(registration);
            memoizedRegistration = registration;
        }
        p6.l_2 registerEffect = (p6.l_2) memoizedRegistration;

        boolean keysChanged = composer.f(activityRegistry) | composer.f(key);
        boolean effectChanged = composer.f(contract) | keysChanged;
        Object memoizedEffect = composer.M();
        // This check covers only the registry, key and contract; currentOnResult is not part of
        // it.
        if (effectChanged || memoizedEffect == empty) {
            memoizedEffect = new d0_2(registerEffect);
            composer.j0(memoizedEffect);
        }
        d0_2 disposableEffect = (d0_2) memoizedEffect;

        boolean launcherChanged = composer.h(launcher);
        Object onRequest = composer.M();
        if (launcherChanged || onRequest == empty) {
            // The onRequest callback wraps the launcher and is rebuilt only when the launcher
            // object changes.
            onRequest = new f1_2(7, launcher);
            composer.j0(onRequest);
        }
        // The mask 0x1c7e keeps the bits for show, onConfirm and onAction. It drops onDismiss's
        // bits at 0x380, because onRequest is passed in that position instead.
        ConfirmationDialog(show, onConfirm, (p6.a_2) onRequest, onAction, composer, dirty & 0x1c7e);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        scope.d = new AppContentSlot(show, onConfirm, onDismiss, onAction, changed, 0)::invoke;
    }
}

/**
 * The selected-id state is seeded from selectedCalendarId, and the dialog content is built from
 * eventsList, that state and onNavigateToSettings. onPremiumAction goes to AppDialog's third
 * parameter.
 */
public static final void EventList(List eventsList, Long selectedCalendarId, boolean show, p6.a_2 onPremiumAction, p6.l_2 onNavigateToSettings, p_2 composer, int changed) {
    composer.b0(-1073624439);
    int dirty;
    // A slot is checked only when the caller left its bits at zero. For example, changed = 4
    // already marks eventsList, so h is not called for it.
    if ((changed & 6) == 0) {
        dirty = (composer.h(eventsList) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.f(selectedCalendarId) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
        dirty |= composer.g(show) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
        dirty |= composer.h(onPremiumAction) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
        dirty |= composer.h(onNavigateToSettings) ? 16384 : 8192;
    }
    // 9362 is 8192+1024+128+16+2, the lower value in all five slots.
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
        Object[] passedToInit = {selectedCalendarId};
        // The value 32 means the f check on selectedCalendarId returned true.
        boolean selectionChanged = (dirty & 0x70) == 32;
        boolean initChanged = composer.h(eventsList) | selectionChanged;
        Object memoizedInit = composer.M();
        // A new initializer is built when the list or the selected id changed, so it captures the
        // current pair.
        if (initChanged || memoizedInit == r0.l_2.a) {
            memoizedInit = new ActionDispatcher(0, selectedCalendarId, eventsList);
            composer.j0(memoizedInit);
        }
        // The state is keyed by the array holding selectedCalendarId, with the memoized
        // ActionDispatcher as its initializer.
        v0_2 selectedState = (v0_2) c1.k_2.c(passedToInit, (p6.a_2) memoizedInit, composer, 0);
        z0.c_2 title = z0.h_2.d(376366779, new DialogTitleLambda(0, show), composer);
        z0.c_2 content = z0.h_2.d(605463939, new ImportScreenLambda(eventsList, selectedState, onNavigateToSettings, 8), composer);
        // Shifting right by 3 moves onPremiumAction's bits from 0xc00 to 0x380, AppDialog's third
        // slot.
        DialogsKt.AppDialog(title, null, onPremiumAction, false, LambdaEventList, content, composer, dirty >> 3 & 0x380 | 0x36006, 10);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        scope.d = new t7_2(eventsList, selectedCalendarId, show, onPremiumAction, onNavigateToSettings, changed);
    }
}

/**
 * Two null-initialised states are filled by the e0_2 task. Nothing is drawn until calendarsState
 * holds a list; then EventList is shown with that list and the selected calendar id.
 */
public static final void CalendarContent(boolean show, p6.a_2 onPremiumAction, p6.a_2 onNavigateToSettings, p_2 composer, int changed) {
    composer.b0(-528912681);
    int dirty = (composer.g(show) ? 4 : 2) | changed | (composer.h(onPremiumAction) ? 32 : 16) | (composer.h(onNavigateToSettings) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
        Context context = (Context) composer.j(m0_2.b);
        Object passedToInit = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (passedToInit == empty) {
            passedToInit = q_2.u(null);
            composer.j0(passedToInit);
        }
        // Both states are created only on the first pass, so later passes read whatever the task
        // has stored.
        o2_2 calendarsState = (v0_2) passedToInit;

        Object passedToInit2 = composer.M();
        if (passedToInit2 == empty) {
            passedToInit2 = q_2.u(null);
            composer.j0(passedToInit2);
        }
        o2_2 selectedCalendarState = (v0_2) passedToInit2;

        boolean contextChanged = composer.h(context);
        Object loadTask = composer.M();
        if (contextChanged || loadTask == empty) {
            // The task is rebuilt only when the context changes, and q_2.f runs it under the
            // constant key y_2.a.
            loadTask = new e0_2(context, calendarsState, selectedCalendarState, null, 15);
            composer.j0(loadTask);
        }
        q_2.f(y_2.a, (p6.p_2) loadTask, composer);

        Object memoizedScope = composer.M();
        if (memoizedScope == empty) {
            memoizedScope = q_2.m(composer);
            composer.j0(memoizedScope);
        }
        t_2 coroutineScope = (t_2) memoizedScope;

        List calendars = (List) calendarsState.getValue();
        // Null means the task has not stored a list yet, so nothing is shown; the two branches use
        // different a0 keys.
        if (calendars == null) {
            composer.a0(1397818317);
            composer.q(false);
        } else {
            composer.a0(1397818318);
            Long calendarId = (Long) selectedCalendarState.getValue();
            // The callback is rebuilt on a new coroutine scope or context, or when
            // onNavigateToSettings's bits read 256.
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x380) == 256;
            Object memoizedCallback = composer.M();
            if (callbackChanged || memoizedCallback == empty) {
                memoizedCallback = new LaunchInScope(coroutineScope, context, onNavigateToSettings, 0);
                composer.j0(memoizedCallback);
            }
            // Shifting left by 6 moves show's bits from 0x6 to 0x180 and onPremiumAction's bits
            // from 0x70 to 0xc00, EventList's third and fourth slots.
            EventList(calendars, calendarId, show, onPremiumAction, (p6.l_2) memoizedCallback, composer, dirty << 6 & 0x1f80);
            composer.q(false);
        }
    } else {
        composer.U();
    }
    n1_2 localsScope = composer.s();
    if (localsScope != null) {
        localsScope.d = new CalendarContentRestart(show, onPremiumAction, onNavigateToSettings, changed);
    }
}

/**
 * Lays out a row of a ShiftIcon followed by text styled from the y8_2.a local. Only text takes
 * part in the dirty check.
 */
public static final void SectionHeader(String icon, String text, p_2 composer, int changed) {
    composer.b0(-222646985);
    int dirty = changed | (composer.f(text) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        m1_2 arrangement = l1_2.a(u.h_2.g(12), g1.c_2.r, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.T);
        z0.g_2 localMap = composer.l();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        e2.f_2 nodeFactory = e2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        q_2.A(arrangement, e2.g_2.f, composer);
        q_2.A(localMap, e2.g_2.e, composer);
        q_2.s(composer, compositeKeyHash, e2.g_2.g);
        q_2.w(composer, e2.g_2.h);
        q_2.A(modifier, e2.g_2.d, composer);
        ShiftIconsKt.ShiftIcon(icon, null, false, 0.0F, ((h1_2) composer.j(j1_2.a)).a, composer, 6, 14);
        // Shifting right by 3 moves text's bits from 0x70 to 0xe, g7_2.b's first slot.
        g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).j, composer, dirty >> 3 & 0xe, 0,
                131070);
        composer.q(true);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        // Selector 24 carries changed, icon and text; WeekView uses selector 25 with its own
        // arguments.
        scope.d = new d1.a_2(changed, 24, icon, text);
    }
}

/**
 * Shows one week of the viewer's shifts in a bordered card. ScheduleContent receives the week
 * start, its days, the viewer's assignments and the full shiftsData.
 */
public static final void WeekView(WhoAmIData shiftsData, String myPersonId, p_2 composer, int changed) {
    DocumentEntity document = shiftsData.document;
    composer.b0(-1622328158);
    int dirty = changed | (composer.h(shiftsData) ? 4 : 2) | (composer.f(myPersonId) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
        // For example, if today is a Thursday inside the document, the week starts on the Monday
        // three days earlier. If today is after lastDay, it starts on the Monday on or before
        // firstDay.
        LocalDate today = LocalDate.now();
        LocalDate firstDay = document.firstDay;
        LocalDate lastDay = document.lastDay;
        // Show the week of today, or the document's first week when today lies outside the document
        LocalDate weekStart = (today.compareTo(firstDay) < 0
                || today.compareTo(lastDay) > 0 ? document.firstDay : today)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // weekDays is filled with weekStart plus each offset the iterator yields, in order, until
        // its j flag is false.
        v6.h_2 dayOffsets = new v6.h_2(0L, 6L);
        ArrayList weekDays = new ArrayList<>(c6.l_2.i0(dayOffsets, 10));
        Iterator iterator = dayOffsets.iterator();
        while (true) {
            v6.g_2 offsetIterator = (v6.g_2) iterator;
            if (!offsetIterator.j) {
                break;
            }
            weekDays.add(weekStart.plusDays(offsetIterator.nextLong()));
        }

        Iterable assignments = shiftsData.assignments;
        ArrayList myAssignments = new ArrayList<>();
        for (Object item : assignments) {
            // Only assignments whose personId matches myPersonId under q6.j_2.a are kept.
            if (q6.j_2.a(((ScheduleItem) item).personId, myPersonId)) {
                myAssignments.add(item);
            }
        }

        g1.p_2 cardModifier = u.b_2.v(q1_2.b(g1.m_2.a, 1.0F), 16);
        p2_2 colorSchemeLocal = j1_2.a;
        h0_2 cardColors = o0.q_2.m(((h1_2) composer.j(colorSchemeLocal)).I, 0L, composer, 14);
        s_2 border = p.k_2.a(1, ((h1_2) composer.j(colorSchemeLocal)).B);
        o0.q_2.c(cardModifier, ((k6_2) composer.j(l6_2.a)).c, cardColors, null, border,
                z0.h_2.d(1469230576, new ScheduleContent(weekStart, weekDays, myAssignments, shiftsData, 5), composer), composer, 196614, 8);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        scope.d = new d1.a_2(changed, 25, shiftsData, myPersonId);
    }
}

/**
 * Filters shiftsData's assignments and people, then opens an AppDialog whose SearchResultsContent
 * gets the query state, the filtered people, the expanded-date state and the code map.
 */
public static final void SearchResults(WhoAmIData shiftsData, boolean show, p6.a_2 onPremiumAction, p6.l_2 onNavigateToSettings, p_2 composer, int changed) {
    composer.b0(-796353897);
    // The constant 0xc00 fills the fourth slot, so its 1024 bit always matches the 9362 pattern;
    // onNavigateToSettings sits in the fifth slot.
    int dirty = changed | (composer.h(shiftsData) ? 4 : 2) | (composer.g(show) ? 32 : 16) | (composer.h(onPremiumAction) ? 256 : 128) | 0xc00
            | (composer.h(onNavigateToSettings) ? 16384 : 8192);
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
        Object[] searchQueryInput = new Object[0];
        Object searchQueryInit = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (searchQueryInit == empty) {
            searchQueryInit = new y0_2(11);
            composer.j0(searchQueryInit);
        }
        // Both the query state and the expanded-date state use no inputs, with y0_2 initializers
        // 11 and 12, each built once.
        v0_2 searchQueryState = (v0_2) c1.k_2.c(searchQueryInput, (p6.a_2) searchQueryInit, composer, 48);

        Object[] expandedDateInput = new Object[0];
        Object expandedDateInit = composer.M();
        if (expandedDateInit == empty) {
            expandedDateInit = new y0_2(12);
            composer.j0(expandedDateInit);
        }
        v0_2 expandedDateState = (v0_2) c1.k_2.c(expandedDateInput, (p6.a_2) expandedDateInit, composer, 0);

        // Only assignments whose code contains a letter or digit
        Iterable assignments = shiftsData.assignments;
        ArrayList filteredShiftsList = new ArrayList<>();
        for (Object shiftObj : assignments) {
            String shiftCode = ((ScheduleItem) shiftObj).code;
            // For example, "N1" is kept at its first character and "--" is dropped. An empty code
            // is dropped too, because the loop never runs.
            for (int charIndex = 0; charIndex < shiftCode.length(); charIndex++) {
                if (Character.isLetterOrDigit(shiftCode.charAt(charIndex))) {
                    filteredShiftsList.add(shiftObj);
                    break;
                }
            }
        }
        // The map is built from the filtered list only, so codes with no letter or digit never
        // appear in it.
        Map shiftsByCodeMap = s6.a_2.p(new Adapter(2, filteredShiftsList));

        Iterable people = shiftsData.people;
        ArrayList peopleListFiltered = new ArrayList<>();
        for (Object personObj : people) {
            String personName = (String) personObj;
            // A person is skipped only when both the y6.h_2.x test on the query and the y6.h_2.q
            // match of the name against y6.h_2.D of the query fail. The query is read from state,
            // so the list follows each new query.
            if (!y6.h_2.x((String) searchQueryState.getValue())
                    && !y6.h_2.q(personName, y6.h_2.D((String) searchQueryState.getValue()).toString(), true)) {
                continue;
            }
            peopleListFiltered.add(personObj);
        }
        // dirty & 0x380 passes onPremiumAction's bits unshifted, because they already sit in
        // AppDialog's third slot.
        DialogsKt.AppDialog(z0.h_2.d(-1026674651, new DialogTitleLambda(3, show), composer), null, onPremiumAction, false, null,
                z0.h_2.d(89094237, new SearchResultsContent(shiftsData, searchQueryState, peopleListFiltered, expandedDateState, shiftsByCodeMap, onNavigateToSettings), composer),
                composer, dirty & 0x380 | 0x30006, 26);
    } else {
        composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
        scope.d = new SwapScreenLambda(shiftsData, show, onPremiumAction, onNavigateToSettings, changed, 2);
    }
}

/**
 * Loads a WhoAmIData for eventId into a null-initialised state and shows SearchResults once that
 * state is filled.
 */
public static final void EventScreen(long eventId, boolean show, p6.a_2 onPremiumAction, p6.a_2 onNavigateToSettings, p_2 composer, int changed) {
    composer.b0(-178045419);
    int dirty = changed | (composer.e(eventId) ? 4 : 2) | (composer.g(show) ? 32 : 16) | (composer.h(onPremiumAction) ? 256 : 128) | (composer.h(onNavigateToSettings) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
        Context context = (Context) composer.j(m0_2.b);
        Object passedToInit = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (passedToInit == empty) {
            passedToInit = q_2.u(null);
            composer.j0(passedToInit);
        }
        v0_2 shiftsDataState = (v0_2) passedToInit;

        Long selectedEventId = eventId;
        // (dirty & 0xe) == 4 means the e check on eventId returned true; a new id or a new context
        // rebuilds the LoadWhoAmIDataTask.
        boolean eventIdChanged = (dirty & 0xe) == 4 | composer.h(context);
        Object memoizedObj = composer.M();
        if (eventIdChanged || memoizedObj == empty) {
            LoadWhoAmIDataTask loadTask = new LoadWhoAmIDataTask(context, eventId, shiftsDataState, null);
            composer.j0(loadTask);
            memoizedObj = loadTask;
        }
        // Keying q_2.f by eventId ties the running task to the current id.
        q_2.f(selectedEventId, (p6.p_2) memoizedObj, composer);

        Object memoizedScope = composer.M();
        if (memoizedScope == empty) {
            memoizedScope = q_2.m(composer);
            composer.j0(memoizedScope);
        }
        t_2 coroutineScope = (t_2) memoizedScope;

        WhoAmIData shiftsData = (WhoAmIData) shiftsDataState.getValue();
        // Null means no data has been stored yet, so nothing is drawn.
        if (shiftsData == null) {
            composer.a0(134268390);
            composer.q(false);
        } else {
            composer.a0(134268391);
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x1c00) == 2048;
            Object memoizedCallback = composer.M();
            if (callbackChanged || memoizedCallback == empty) {
                memoizedCallback = new LaunchInScope(coroutineScope, context, onNavigateToSettings, 1);
                composer.j0(memoizedCallback);
            }
            // The mask 0x3f0 keeps show and onPremiumAction, which use the same slots in
            // SearchResults. It drops eventId's bits and onNavigateToSettings's bits, because a
            // LaunchInScope callback replaces the latter.
            SearchResults(shiftsData, show, onPremiumAction, (p6.l_2) memoizedCallback, composer, dirty & 0x3f0);
            composer.q(false);
        }
    } else {
        composer.U();
    }
    n1_2 localsScope = composer.s();
    if (localsScope != null) {
        localsScope.d = new EventScreenRestart(eventId, show, onPremiumAction, onNavigateToSettings, changed);
    }
}

/**
 * Returns false at the first permission whose n4.w_2.v result is non-zero, and true only when both
 * results are 0. For example, with read granted and write not, it returns false on the second
 * pass.
 */
public static final boolean hasCalendarPermissions(Context context) {
    int i = 0;
    while (i < 2) {
        if (n4.w_2.v(context, CALENDAR_PERMISSIONS[i]) != 0) {
            return false;
        }
        i++;
    }
    return true;
}

// The who-am-I list's pieces as the settings screens' lambdas read them: the name field's label and
// placeholder, and one person's row (the name and how many shifts the roster gives them).
public static final z0.c_2 nameLabel = app.importer.PreviewParts.label(it.elvatix.ohmyshift.R.string.who_title);
public static final z0.c_2 namePlaceholder = app.importer.PreviewParts.label(it.elvatix.ohmyshift.R.string.who_private);

/** How many shifts (assignments with a code) name has in the document. */
public static final int shiftCount(WhoAmIData data, String name) {
    int shifts = 0;
    for (Object item : data.assignments) {
        // For example, codes "D", "" and "-" for name count 2: an empty code is skipped, but a
        // code with no letter or digit still counts here, unlike in the SearchResults filter.
        if (name.equals(((ScheduleItem) item).name) && !((ScheduleItem) item).code.isEmpty()) {
            shifts++;
        }
    }
    return shifts;
}

/**
 * Draws one who-am-I row holding the name and a pluralised line with that person's shift count and
 * the document's file name.
 */
public static final void NameRow(WhoAmIData data, String name, p_2 composer, int changed) {
    int shifts = shiftCount(data, name);
    Context context = (Context) composer.j(m0_2.b);
    // The hash of name is the group key, and close must follow the two text calls.
    o0.Material.open(composer, name.hashCode(), "Column", null);
    app.importer.PreviewParts.text(name, composer);
    // shifts selects the plural form and also fills the first placeholder; the document's file
    // name fills the second.
    app.importer.PreviewParts.text(context.getResources().getQuantityString(it.elvatix.ohmyshift.R.plurals.who_shifts, shifts,
            shifts, data.document.fileName), composer);
    o0.Material.close(composer);
}
}
