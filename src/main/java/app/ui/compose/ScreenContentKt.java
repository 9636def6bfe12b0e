/*
 * Gathers the app's top-level screen functions and the back-stack helpers they share. AppScaffold
 * keeps a back stack that starts at Shifts and derives from its top entry whether tabs show and
 * whether import is needed. navigateTo and popToRoot change that stack, with
 * TopLevelDestinations.destinations as the boundary, and tabInfoFor maps a destination to a label
 * and icon name. ShiftCard, AppScaffold, TopBarTitle and TabContent each build a $changed bit set
 * from their arguments first and store a restart lambda with those arguments at the end.
 */
package app.ui.compose;

import android.content.Context;

import app.calendar.SuspendingTask;
import app.calendar.TaskLambda;
import app.calendar3.ActionDispatcher;
import app.calendar3.CalendarScreens;
import app.importer.ImportFlow;
import app.importer.ScreenContentLambda;
import app.importer.UiEvent;
import app.importer.ui.ImporterUiLambda;
import app.settings.ScreenContent;
import app.storage.KeysLambda;
import app.ui.TabBarLambda;
import ui.model.Department;
import ui.model.Shifts;
import ui.model.Stats;
import app.ui.model.TopLevelDestinations;

import callbacks.CallbackLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import di.Injection;
import kotlinx.coroutines.flow.Flow;
import flow.ImportFlowLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import registry.Registry;
import registry.RegistryEntries;
import restart.RecomposeLambda;
import savedstate.ThreadPolicy;
import savers.ZipLambda;
import sheets.ModalSheetHost;
import sheets.ShadowLambda;

import it.elvatix.ohmyshift.R;

import java.util.Arrays;

public abstract class ScreenContentKt {

    public static final z0.c_2 ContentA;
    public static final z0.c_2 ContentB;
    public static final z0.c_2 ContentC;
    /** ContentB (the settings icon) under the name the app settings' top bar (ComposableLambda kind 10) reads. */
    public static final z0.c_2 settingsIcon;

    /**
     * Emits, in order, the title, the subtitle bounded through widthIn with 0 and 360, onSelect
     * passed to o0.q_2.b with ContentC, and the share_hint text. Calls with 12, 24 and 16 come
     * between them.
     */
    public static final void ShiftCard(final String title, final String subtitle, final Function0 onSelect, g1.p_2 modifier, r0.p_2 composer, final int i) {
        g1.p_2 modifier2;
        composer.b0(1401622173);
        // Each argument adds one of two bits: title 4 or 2, subtitle 32 or 16, onSelect 256 or
        // 128, and 3072 is always added. With i = 0 and only title and onSelect reported changed,
        // $changed is 4 | 16 | 256 | 3072 = 3348.
        int $changed = i
                | (composer.f(title) ? 4 : 2)
                | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | 3072;

        // 3348 & 1171 is 1040, which differs from 1170, so the second argument to composer.R is
        // true. That argument is false only when $changed & 1171 equals exactly 1170. When
        // composer.R returns false, the body is skipped and the incoming modifier is what the
        // restart lambda gets.
        if (!composer.R($changed & 1, ($changed & 1171) != 1170)) {
            composer.U();
            modifier2 = modifier;
        } else {
            u.a0_2 fill = u.q1_2.c;
            float spacing = 24;
            // The value 24 is passed here and reused later in the call between the subtitle and
            // the onSelect call.
            g1.p_2 modifier4 = u.b_2.x(fill, spacing, 0.0F, 2);
            u.m1_2 rowMeasurePolicy =
                    u.l1_2.a(u.h_2.a, g1.c_2.r, composer, 54);

            // Long.hashCode XORs the high and low 32 bits of composer.T into one int.
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 compositionLocalMap = composer.l();

            g1.p_2 modifier2$iv = g1.a_2.c(modifier4, composer);
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowMeasurePolicy, e2.g_2.f, composer);
            r0.q_2.A(compositionLocalMap, e2.g_2.e, composer);
            r0.q_2.s(composer, compositeKeyHash, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(modifier2$iv, e2.g_2.d, composer);

            r0.p2_2 colorsLocal = app.shift.ui.y8_2.a;
            p2.m0_2 titleStyle = ((app.shift.ui.x8_2) composer.j(colorsLocal)).g;
            // $changed & 14 keeps only title's bits, 4 or 2, so this call gets the same changed
            // state title had on entry.
            app.shift.ui.g7_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    new a3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    $changed & 14,
                    0,
                    130046
            );
            g1.m_2 modifier6 = g1.m_2.a;

            u.b_2.g(u.q1_2.c(modifier6, 12), composer);
            p2.m0_2 subtitleStyle = ((app.shift.ui.x8_2) composer.j(colorsLocal)).k;
            r0.p2_2 dimensionsLocal = app.shift.ui.j1_2.a;
            long subtitleColor = ((o0.h1_2) composer.j(dimensionsLocal)).s;
            // $changed >> 3 & 14 moves subtitle's 32 or 16 down to 4 or 2, and then 48 is added.
            // With subtitle unchanged, that is 2 | 48 = 50.
            app.shift.ui.g7_2.b(
                    subtitle,
                    u.q1_2.widthIn(
                            modifier6,
                            0.0F,
                            360,
                            1
                    ),
                    subtitleColor,
                    0L,
                    0L,
                    null,
                    new a3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composer,
                    $changed >> 3 & 14 | 48,
                    0,
                    130040
            );
            u.b_2.g(u.q1_2.c(modifier6, spacing), composer);
            // $changed >> 6 & 14 moves onSelect's 256 or 128 down to 4 or 2 before the fixed
            // 805306368 is added. So if onSelect is reported changed, the result is 805306372.
            o0.q_2.b(
                    (p6.a_2) onSelect,
                    null,
                    false,
                    ((app.shift.ui.k6_2) composer.j(app.shift.ui.l6_2.a)).c,
                    null,
                    null,
                    null,
                    null,
                    ContentC,
                    composer,
                    $changed >> 6 & 14 | 805306368,
                    502
            );
            u.b_2.g(u.q1_2.c(modifier6, 16), composer);
            String hint = s6.a_2.L(R.string.share_hint, composer);
            p2.m0_2 captionStyle = ((app.shift.ui.x8_2) composer.j(colorsLocal)).l;
            app.shift.ui.g7_2.b(
                    hint,
                    null,
                    ((o0.h1_2) composer.j(dimensionsLocal)).s,
                    0L,
                    0L,
                    null,
                    new a3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composer,
                    0,
                    0,
                    130042
            );

            composer.q(true);

            modifier2 = modifier6;
        }

        // When composer.s() returns a group, its field d gets a RecomposeLambda. It holds title,
        // subtitle, onSelect, the chosen modifier and the original i, not $changed.
        r0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(title, subtitle, onSelect, modifier2, i);
        }
    }

    /**
     * Builds the app frame around a back stack that starts with Shifts.INSTANCE. It derives
     * showTabs, needsImport and two remembered callbacks from that stack and the context, then
     * hands all of them to u.b_2.a inside one keyed AppScaffold lambda.
     */
    public static final void AppScaffold(final g4.k_2 startDestination, final p6.a_2 onNavigate, final UiEvent uiEvent, final p6.a_2 onAction, r0.p_2 composer, final int i) {
        composer.b0(648107110);
        // 6 is always set; then onNavigate adds 32 or 16, uiEvent 256 or 128, and onAction 2048 or
        // 1024. With i = 0 and all three reported changed, $changed is 6 | 32 | 256 | 2048 = 2342.
        int $changed = i | 6
                | (composer.h(onNavigate) ? 32 : 16)
                | (composer.f(uiEvent) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);

        g4.k_2 startDestination2;
        if (!composer.R($changed & 1, ($changed & 1171) != 1170)) {
            composer.U();
            startDestination2 = startDestination;
        } else {
            g4.k_2 defaultDestination = Shifts.INSTANCE;
            final g4.k_2[] navKeyArr = {defaultDestination};
            Object[] objArr = new Object[0];
            Registry stateHolderRegistry = new Registry(new RegistryEntries(), 0);
            // A new KeysLambda over navKeyArr is built when composer.h reports navKeyArr changed,
            // or when composer.M() gives the r0.l_2.a value. Otherwise the earlier instance is
            // reused as backStack3.
            boolean invalid$iv = composer.h(navKeyArr);
            Object it = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (invalid$iv || it == empty) {
                it = new KeysLambda(13, navKeyArr);
                composer.j0(it);
            }

            Function0 backStack3 = (Function0) it;
            // c1.k_2.d receives an empty key array, a ZipLambda pairing a CallbackLambda and a
            // TaskLambda over one stateHolderRegistry on ThreadPolicy.MAIN, and backStack3. Its
            // result is the back stack that every later step reads and both callbacks receive.
            final g4.h_2 backStack = (g4.h_2) c1.k_2.d(
                    Arrays.copyOf(objArr, 0),
                    new ZipLambda(
                            2,
                            new CallbackLambda(
                                    0,
                                    stateHolderRegistry,
                                    ThreadPolicy.MAIN
                            ),
                            new TaskLambda(
                                    4,
                                    stateHolderRegistry,
                                    ThreadPolicy.MAIN
                            )
                    ), backStack3, composer, 384);

            // The top entry is the current destination. showTabs is true exactly when that
            // entry is a top-level destination.
            final g4.k_2 navKey2 = (g4.k_2) CollectionsKt.last(backStack);
            final boolean showTabs = TopLevelDestinations.destinations.contains(navKey2);

            final Context localContext = (Context) composer.j(f2.m0_2.b);

            // The next three slots are filled only when composer.M() yields r0.l_2.a. So
            // coroutineScope4 and both flows are created on the first pass, and a later change of
            // localContext does not replace them.
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = r0.q_2.m(composer);
                composer.j0(rememberedValue2);
            }

            final b7.t_2 coroutineScope4 = (b7.t_2) rememberedValue2;
            Object rememberedValue3 = composer.M();
            Injection injection = Injection.INSTANCE;
            if (rememberedValue3 == empty) {
                ImportFlowLambda flowLambda = new ImportFlowLambda(injection.viewComponent(localContext).repository, 2);
                composer.j0(flowLambda);
                rememberedValue3 = flowLambda;
            }
            r0.o2_2 currentTabId2 = a.a_2.r((Flow) rememberedValue3, null, composer);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                ImportFlow importFlow = new ImportFlow(injection.dataComponent(localContext).importer().getSource(), 2);
                composer.j0(importFlow);
                rememberedValue5 = importFlow;
            }
            final boolean needsImport;
            // needsImport is true only while the importer flow's value is true, and then when
            // value is non-null and equal to -1, or when calendar permissions are missing. For
            // example, flow true, value 5 and permissions granted gives false; flow true and value
            // -1 gives true; flow false gives false whatever value holds.
            if (((Boolean) a.a_2.r((Flow) rememberedValue5, Boolean.FALSE, composer).getValue()).booleanValue()) {
                Long value = (Long) currentTabId2.getValue();
                needsImport = value != null && value.longValue() == -1L
                        || !CalendarScreens.hasCalendarPermissions(localContext);
            } else {
                needsImport = false;
            }

            boolean changed3 = composer.h(backStack) | composer.h(localContext);
            Object onClick = composer.M();
            if (changed3 || onClick == empty) {
                onClick = new ActionDispatcher(5, backStack, localContext);
                composer.j0(onClick);
            }
            ActionDispatcher onImport = (ActionDispatcher) onClick;

            // The boolean | operator evaluates all four terms every time. ($changed & 896) == 256
            // holds when uiEvent contributed 256 and i set no other bit in 896; ($changed & 7168)
            // == 2048 tests onAction the same way.
            boolean changedInstance$iv = ($changed & 896) == 256
                    | composer.h(backStack)
                    | composer.h(localContext)
                    | ($changed & 7168) == 2048;
            Object result = composer.M();
            if (changedInstance$iv || result == empty) {
                result = new SuspendingTask(uiEvent, backStack, localContext, onAction, null, 10);
                composer.j0(result);
            }
            r0.q_2.f(uiEvent, (Function2) result, composer);

            u.b_2.a(
                    null,
                    null,
                    z0.h_2.d(
                            -246028612,
                            new AppScaffold(
                                    showTabs,
                                    navKey2,
                                    backStack,
                                    needsImport,
                                    onImport,
                                    onNavigate,
                                    uiEvent,
                                    onAction,
                                    localContext,
                                    coroutineScope4
                            ),
                            composer
                    ),
                    composer,
                    3072
            );
            startDestination2 = defaultDestination;
        }

        // startDestination2 is Shifts.INSTANCE after the body ran and the incoming
        // startDestination when the body was skipped; the lambda stores it with i and the tag 4.
        r0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(
                    startDestination2,
                    onNavigate,
                    uiEvent,
                    onAction,
                    i,
                    4
            );
        }
    }

    /**
     * Drops the top entry unless it is a top-level destination, then passes destination to
     * backStack.b. With [Shifts, X], where X is not top-level, and destination Stats, X is removed
     * before Stats is passed; with [Shifts], nothing is removed. An empty backStack makes
     * CollectionsKt.last throw.
     */
    public static final void navigateTo(g4.h_2 backStack, g4.k_2 destination) {
        if (!TopLevelDestinations.destinations.contains(CollectionsKt.last(backStack))) {
            CollectionsKt.removeLast(backStack);
        }
        backStack.b(destination);
    }

    /**
     * Removes entries from the top until a top-level destination is on top or only one entry
     * remains, so this loop never empties the stack. [Shifts, A, B], with A and B not top-level,
     * ends as [Shifts]; [A, B] ends as [A]. An empty stack is left alone.
     */
    public static final void popToRoot(g4.h_2 backStack) {
        while (backStack.size() > 1 && !TopLevelDestinations.destinations.contains(CollectionsKt.last(backStack))) {
            CollectionsKt.removeLast(backStack);
        }
    }

    /**
     * Passes a modifier from u.b_2.w(g1.m_2.a, 16, 8), the shape from app.shift.ui.l6_2.a, the
     * color field p, and ShadowLambda(1, onBack) under key 270495353 to app.shift.ui.y6_2.a.
     */
    public static final void TopBarTitle(final Function0 onBack, r0.p_2 composer, final int i) {
        composer.b0(-1500009762);
        // Only onBack sets bits: 4 if composer.h reports it changed, otherwise 2. With i = 0, the
        // test ($changed & 3) != 2 is true only in the first case.
        int $changed = (composer.h(onBack) ? 4 : 2) | i;
        if (!composer.R($changed & 1, ($changed & 3) != 2)) {
            composer.U();
        } else {
            long surfaceColor = ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).p;
            n1.f0_2 shape = ((app.shift.ui.k6_2) composer.j(app.shift.ui.l6_2.a)).c;
            app.shift.ui.y6_2.a(
                    u.b_2.w(g1.m_2.a, 16, 8),
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    z0.h_2.d(270495353, new ShadowLambda(1, onBack), composer),
                    composer,
                    12582918,
                    120
            );
        }

        r0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShadowLambda(onBack, i, 2);
        }
    }

    /**
     * Passes a keyed ScreenContent(4, selectedTab), a keyed TabBarLambda(11, tabState,
     * onTabSelect) and the caller's content to ModalSheetHost.show, with true as its fourth
     * argument.
     */
    public static final void TabContent(
            final g4.k_2 selectedTab,
            final Function0 onTabSelect,
            final imports.ImportStep tabState,
            final z0.c_2 content,
            r0.p_2 composer,
            final int $changed
    ) {
        composer.b0(295561894);
        // Only onTabSelect adds a bit, 32 or 16; selectedTab, tabState and content add none, so
        // they affect the test only through the incoming $changed. With $changed 0 and onTabSelect
        // unchanged, $dirty is 16, and 16 & 1171 = 16, which is not 1170.
        int $dirty = $changed | (composer.h(onTabSelect) ? 32 : 16);
        if (!composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.U();
        } else {
            ModalSheetHost.show(
                    z0.h_2.d(
                            -729465512,
                            new ScreenContent(
                                    4,
                                    selectedTab
                            ),
                            composer
                    ),
                    null,
                    null,
                    true,
                    z0.h_2.d(
                            -857303292,
                            new TabBarLambda(
                                    11,
                                    tabState,
                                    onTabSelect
                            ),
                            composer
                    ),
                    content,
                    composer,
                    224262,
                    6
            );
        }

        r0.n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(
                    selectedTab,
                    onTabSelect,
                    tabState,
                    content,
                    $changed,
                    6
            );
        }
    }

    /** TabContent under the name CalendarAccessScreen (the Import tab) calls it by. */
    public static final void ScreenContent(g4.k_2 selectedTab, Function0 onTabSelect, imports.ImportStep tabState,
            z0.c_2 content, r0.p_2 composer, int changed) {
        TabContent(selectedTab, onTabSelect, tabState, content, composer, changed);
    }

    /**
     * Label and icon name of the tab for the given destination.
     */
    public static final TabInfo tabInfoFor(g4.k_2 key) {
        // Destinations are matched by equality with the three objects. Anything else, including a
        // null key, falls through to the import label and the upload_file icon.
        if (Intrinsics.areEqual(key, Shifts.INSTANCE)) {
            return new TabInfo(R.string.nav_shifts, "calendar_month");
        }
        if (Intrinsics.areEqual(key, Department.INSTANCE)) {
            return new TabInfo(R.string.nav_department, "groups");
        }
        if (Intrinsics.areEqual(key, Stats.INSTANCE)) {
            return new TabInfo(R.string.nav_stats, "bar_chart");
        }
        return new TabInfo(R.string.nav_import, "upload_file");
    }

    static {
        // The three holders are made once, at class load, each with a fixed key and false as the
        // third argument. settingsIcon is the same instance as ContentB, not a copy.
        ContentA = new z0.c_2(272690104, new ScreenContentLambda(17), false);
        ContentB = new z0.c_2(-1492347610, new ImporterUiLambda(29), false);
        ContentC = new z0.c_2(320952579, new ScreenContentLambda(18), false);
        settingsIcon = ContentB;
    }
}
