/*
 * Holds the arguments for one of two composable bodies in ten shared fields, and which body runs
 * depends on the constructor that built the instance. The ten-argument constructor sets variant 0,
 * whose branch forwards the stored values to ItemButton.render. The nine-argument constructor sets
 * variant 1, whose branch remembers callbacks and local providers, adds sixteen routes to a g4.f_2
 * builder, and hands everything to NavHostKt.navHost. The Object fields are cast back on use, so
 * what each one holds depends on the variant.
 */
package app.shift.ui;

import android.app.Activity;
import android.content.Context;

import java.util.List;

// Variant 0 draws a single item; variant 1 builds the app's navigation host.
public final class ShiftNavHost implements p6.p_2 {
    /**
     * Set only by the constructors, 0 for the item form and 1 for the navigation form. i sends 0
     * to the item branch and any other value to the navigation branch.
     */
    public final int variant;
    /**
     * Holds the item content (z0.c_2) in variant 0 and the g4.h_2 navigation controller in variant
     * 1.
     */
    public final Object contentOrController;
    /**
     * In variant 0, enabled and visible go straight to ItemButton.render. In variant 1 they go to
     * TopBarContent for the settings route.
     */
    public final boolean enabled;
    public final boolean visible;
    /**
     * The click callback in variant 0. In variant 1 it reaches TopBarContent and, through
     * ComposableLambda, the import-source route.
     */
    public final p6.a_2 onClick;
    /**
     * Holds the g1.p_2 modifier in variant 0 and the back callback in variant 1.
     */
    public final Object modifierOrBack;
    /**
     * Holds the n1.f0_2 shape in variant 0 and the importer UiEvent in variant 1.
     */
    public final Object shapeOrEvent;
    /**
     * Holds the h0_2 colors in variant 0 and the action callback in variant 1.
     */
    public final Object colorsOrAction;
    /**
     * Holds the ItemElevation in variant 0 and the Android Context in variant 1.
     */
    public final Object elevationOrContext;
    /**
     * Holds the p.s_2 border in variant 0 and the CoroutineScope in variant 1.
     */
    public final Object borderOrScope;

    /**
     * Builds the navigation form. For this variant, the second half of each field name
     * (controller, back, event, action, context, scope) describes what the field holds.
     */
    public ShiftNavHost(g4.h_2 navController, boolean enabled, boolean visible, p6.a_2 onClick, p6.a_2 onBack, app.importer.UiEvent uiEvent, p6.a_2 onAction, Context context, kotlinx.coroutines.CoroutineScope scopeHolder) {
        variant = 1;
        this.contentOrController = navController;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifierOrBack = onBack;
        this.shapeOrEvent = uiEvent;
        this.colorsOrAction = onAction;
        elevationOrContext = context;
        this.borderOrScope = scopeHolder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object borderOrScope = this.borderOrScope;
        Object elevationOrContext = this.elevationOrContext;
        Object colorsOrAction = this.colorsOrAction;
        Object shapeOrEvent = this.shapeOrEvent;
        Object modifierOrBack = this.modifierOrBack;
        Object contentOrController = this.contentOrController;
        switch (variant) {
            case 0:
                {
                    z0.c_2 content = (z0.c_2) contentOrController;
                    g1.p_2 modifier = (g1.p_2) modifierOrBack;
                    n1.f0_2 shape = (n1.f0_2) shapeOrEvent;
                    h0_2 colors = (h0_2) colorsOrAction;
                    ItemElevation elevation = (ItemElevation) elevationOrContext;
                    p.s_2 border = (p.s_2) borderOrScope;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = r0.q_2.D(385);
                    ItemButton.render(this.enabled, this.onClick, content, modifier, this.visible, shape, colors, elevation, border, composer, changed);
                    return result;
                }
            default:
                {
                    g4.h_2 navController = (g4.h_2) contentOrController;
                    p6.a_2 onBack = (p6.a_2) modifierOrBack;
                    app.importer.UiEvent uiEvent = (app.importer.UiEvent) shapeOrEvent;
                    p6.a_2 onAction = (p6.a_2) colorsOrAction;
                    Context context = (Context) elevationOrContext;
                    kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) borderOrScope;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            app.util.Logger.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with true is passed as the second argument of navHost.
                        u.a1_2 weight = new u.a1_2(1.0F, true);
                        // backAction wraps navController with index 0. It is rebuilt when
                        // composer.h(navController) reports a change, so a new controller never
                        // keeps a lambda bound to the old one.
                        boolean controllerChanged = composer.h(navController);
                        Object remembered = composer.M();
                        r0.e_2 empty = r0.l_2.a;
                        if (controllerChanged || remembered == empty) {
                            remembered = new navgraph.NavControllerLambda(navController, 0);
                            composer.j0(remembered);
                        }
                        p6.a_2 backAction = (p6.a_2) remembered;
                        // The two objects built from scope are paired in one g4.j_2 and rebuilt
                        // together when composer.f(scope) reports a change. Both halves therefore
                        // always refer to the same scope.
                        c1.c_2 scope = saveable.ShiftScopeKt.currentScope(composer);
                        boolean scopeChanged = composer.f(scope);
                        Object scopedRemembered = composer.M();
                        if (scopeChanged || scopedRemembered == empty) {
                            app.ui.DispatchLambda scopeLambda = new app.ui.DispatchLambda(8, scope);
                            app.ui.ComposeBlock scopedComposable = new app.ui.ComposeBlock(4, scope);
                            z0.c_2 scopeContent = new z0.c_2(-1320822745, scopedComposable, true);
                            scopedRemembered = new g4.j_2(scopeLambda, scopeContent);
                            composer.j0(scopedRemembered);
                        }
                        g4.j_2 scopedContent = (g4.j_2) scopedRemembered;
                        // When d4.a_2.a returns null, the whole navigation branch is skipped. A
                        // warning is logged and i returns null instead of kotlin.Unit, so callers
                        // must accept a null result.
                        androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a(composer);
                        if (owner != null) {
                            // activityRemembered is keyed on the Activity cast from the
                            // LocalActivityKey lookup and then passed through r0.q_2.y. The
                            // resulting activityState is one of the two keys for the store pair
                            // below.
                            Activity activity = (Activity) composer.j(locals.LocalActivityKey.INSTANCE);
                            boolean activityChanged = composer.h(activity);
                            Object activityRemembered = composer.M();
                            if (activityChanged || activityRemembered == empty) {
                                activityRemembered = new host.ActivityLambda(9, activity);
                                composer.j0(activityRemembered);
                            }
                            p6.a_2 activityAction = (p6.a_2) activityRemembered;
                            r0.v0_2 activityState = r0.q_2.y(activityAction, composer);
                            // Both composer.f calls run on every pass, owner first and
                            // activityState second. The store pair is rebuilt when either one
                            // reports a change.
                            boolean ownerChanged = composer.f(owner);
                            boolean storeChanged = composer.f(activityState) | ownerChanged;
                            Object storeRemembered = composer.M();
                            if (storeChanged || storeRemembered == empty) {
                                // The store is read from owner only while rebuilding. A new owner
                                // therefore brings its store into both TaskLambda and ComposeBlock
                                // together.
                                androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
                                app.calendar.TaskLambda storeLambda = new app.calendar.TaskLambda(5, activityAction, viewModelStore);
                                app.ui.ComposeBlock storeComposable = new app.ui.ComposeBlock(3, viewModelStore);
                                z0.c_2 storeContent = new z0.c_2(-1481256515, storeComposable, true);
                                storeRemembered = new g4.j_2(storeLambda, storeContent);
                                composer.j0(storeRemembered);
                            }
                            // The providers are listed in this order: the scope pair first, then
                            // the view-model store pair.
                            List list = navhost.NavHostKt.listOfProviders(new g4.j_2[]{scopedContent, (g4.j_2) storeRemembered});
                            Object enterRemembered = composer.M();
                            // The enter and exit transitions are keyless: TransitionLambda(11) and
                            // TransitionLambda(12) are each created once and reused.
                            if (enterRemembered == empty) {
                                enterRemembered = new layout.TransitionLambda(11);
                                composer.j0(enterRemembered);
                            }
                            kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) enterRemembered;
                            Object exitRemembered = composer.M();
                            if (exitRemembered == empty) {
                                exitRemembered = new layout.TransitionLambda(12);
                                composer.j0(exitRemembered);
                            }
                            kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) exitRemembered;
                            composer.a0(-984099548);
                            // The builder is filled with all sixteen routes between composer.a0
                            // and composer.q(false). It is then wrapped by DispatchLambda(7,
                            // builder) and handed to navHost, so the routes must be added before
                            // that wrapper is built.
                            g4.f_2 builder = new g4.f_2();
                            boolean navChanged = composer.h(navController);
                            Object navRemembered = composer.M();
                            // navigateUp wraps navController with index 1 and is rebuilt on a
                            // controller change, like backAction. It feeds the settings top bar
                            // and the department, reminders and templates screens.
                            if (navChanged || navRemembered == empty) {
                                navRemembered = new navgraph.NavControllerLambda(navController, 1);
                                composer.j0(navRemembered);
                            }
                            p6.a_2 navigateUp = (p6.a_2) navRemembered;
                            boolean enabled = this.enabled;
                            boolean visible = this.visible;
                            p6.a_2 onClick = this.onClick;
                            // Each route pairs the class from q6.v_2.a with a ShiftDestinations
                            // constant and content from z0.h_2.d. The class and the constant are
                            // chosen separately; for example, REMINDERS goes with ui.model.Stats
                            // and TEMPLATES with ui.model.TabDestination.
                            z0.c_2 settingsContent = z0.h_2.d(-412899633, new app.ui.compose.TopBarContent(enabled, navigateUp, navController, visible, onClick, onBack), composer);
                            navgraph.ShiftDestinations settingsDestination = navgraph.ShiftDestinations.SETTINGS;
                            builder.route(q6.v_2.a(ui.model.Shifts.class), settingsDestination, settingsContent);
                            z0.c_2 swapFinderContent = z0.h_2.d(-2143414802, new app.ui.compose.ComposeActions(navController, 5), composer);
                            navgraph.ShiftDestinations swapFinderDestination = navgraph.ShiftDestinations.SWAP_FINDER;
                            builder.route(q6.v_2.a(ui.model.SwapFinder.class), swapFinderDestination, swapFinderContent);
                            z0.c_2 swapRulesContent = z0.h_2.d(1520520612, new app.ui.compose.ComposeActions(navController, 6), composer);
                            navgraph.ShiftDestinations swapRulesDestination = navgraph.ShiftDestinations.SWAP_RULES;
                            builder.route(q6.v_2.a(ui.model.SwapRules.class), swapRulesDestination, swapRulesContent);
                            // CalendarAccessScreen serves three routes, told apart only by its
                            // last argument: 1 for department, 2 for reminders, 3 for templates.
                            z0.c_2 departmentContent = z0.h_2.d(-836451607, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 1), composer);
                            navgraph.ShiftDestinations departmentDestination = navgraph.ShiftDestinations.DEPARTMENT;
                            builder.route(q6.v_2.a(ui.model.Department.class), departmentDestination, departmentContent);
                            z0.c_2 remindersContent = z0.h_2.d(1839221345, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 2), composer);
                            navgraph.ShiftDestinations remindersDestination = navgraph.ShiftDestinations.REMINDERS;
                            builder.route(q6.v_2.a(ui.model.Stats.class), remindersDestination, remindersContent);
                            z0.c_2 templatesContent = z0.h_2.d(1961790334, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 3), composer);
                            navgraph.ShiftDestinations templatesDestination = navgraph.ShiftDestinations.TEMPLATES;
                            builder.route(q6.v_2.a(ui.model.TabDestination.class), templatesDestination, templatesContent);
                            z0.c_2 importSourceContent = z0.h_2.d(-92538243, new app.ui.ComposableLambda(10, navController, onClick), composer);
                            navgraph.ShiftDestinations importSourceDestination = navgraph.ShiftDestinations.IMPORT_SOURCE;
                            builder.route(q6.v_2.a(ui.model.MainRoute.class), importSourceDestination, importSourceContent);
                            // ComposeActions serves seven routes by index: overview 0, guide page
                            // 1, calendar access 2, agenda 3, codes 4, swap finder 5 and swap
                            // rules 6.
                            z0.c_2 overviewContent = z0.h_2.d(1340839378, new app.ui.compose.ComposeActions(navController, 0), composer);
                            navgraph.ShiftDestinations overviewDestination = navgraph.ShiftDestinations.OVERVIEW;
                            builder.route(q6.v_2.a(ui.model.RefreshAll.class), overviewDestination, overviewContent);
                            z0.c_2 guidePageContent = z0.h_2.d(-1738578191, new app.ui.compose.ComposeActions(navController, 1), composer);
                            navgraph.ShiftDestinations guidePageDestination = navgraph.ShiftDestinations.GUIDE_PAGE;
                            builder.route(q6.v_2.a(ui.model.GuidePage.class), guidePageDestination, guidePageContent);
                            // STATISTICS is the only route that receives uiEvent and onAction.
                            z0.c_2 statisticsContent = z0.h_2.d(524889508, new app.ui.ScheduleContent(uiEvent, onAction, navController, onBack, 8), composer);
                            navgraph.ShiftDestinations statisticsDestination = navgraph.ShiftDestinations.STATISTICS;
                            builder.route(q6.v_2.a(ui.model.ReloadRequest.class), statisticsDestination, statisticsContent);
                            // ContentSection is built with (context, navController) here and with
                            // (navController, context) for EXPORT; the argument order differs
                            // between the two routes.
                            z0.c_2 alreadyImportedContent = z0.h_2.d(186980329, new app.ui.compose.ContentSection(context, navController), composer);
                            navgraph.ShiftDestinations alreadyImportedDestination = navgraph.ShiftDestinations.ALREADY_IMPORTED;
                            builder.route(q6.v_2.a(ui.model.AlreadyImported.class), alreadyImportedDestination, alreadyImportedContent);
                            // WHO_AM_I is the only route given scopeHolder.
                            z0.c_2 whoAmIContent = z0.h_2.d(1546842097, new app.importer.ui.ImportScreenLambda(navController, scopeHolder, context, 9), composer);
                            navgraph.ShiftDestinations whoAmIDestination = navgraph.ShiftDestinations.WHO_AM_I;
                            builder.route(q6.v_2.a(ui.model.WhoAmI.class), whoAmIDestination, whoAmIContent);
                            z0.c_2 calendarAccessContent = z0.h_2.d(513653135, new app.ui.compose.ComposeActions(navController, 2), composer);
                            navgraph.ShiftDestinations calendarAccessDestination = navgraph.ShiftDestinations.CALENDAR_ACCESS;
                            builder.route(q6.v_2.a(ui.model.CalendarAccess.class), calendarAccessDestination, calendarAccessContent);
                            z0.c_2 agendaContent = z0.h_2.d(881864755, new app.ui.compose.ComposeActions(navController, 3), composer);
                            navgraph.ShiftDestinations agendaDestination = navgraph.ShiftDestinations.AGENDA;
                            builder.route(q6.v_2.a(ui.model.Permission.class), agendaDestination, agendaContent);
                            z0.c_2 exportContent = z0.h_2.d(1642654321, new app.ui.compose.ContentSection(navController, context), composer);
                            navgraph.ShiftDestinations exportDestination = navgraph.ShiftDestinations.EXPORT;
                            builder.route(q6.v_2.a(ui.model.EventId.class), exportDestination, exportContent);
                            z0.c_2 codesContent = z0.h_2.d(-1227802492, new app.ui.compose.ComposeActions(navController, 4), composer);
                            navgraph.ShiftDestinations codesDestination = navgraph.ShiftDestinations.CODES;
                            builder.route(q6.v_2.a(ui.model.Codes.class), codesDestination, codesContent);
                            app.ui.DispatchLambda graphBuilder = new app.ui.DispatchLambda(7, builder);
                            composer.q(false);
                            // navHost receives navController, weight, backAction, the provider
                            // list, both transitions and graphBuilder; the remaining argument
                            // slots are null.
                            navhost.NavHostKt.navHost(navController, weight, null, backAction, list, null, enterTransition, exitTransition, null, graphBuilder, composer, 113246208);
                        } else {
                            app.util.Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.U();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the item form. The content, modifier, shape, colors, elevation and border go into the
     * shared Object fields that variant 0 casts back.
     */
    public ShiftNavHost(boolean enabled, p6.a_2 onClick, z0.c_2 content, g1.p_2 modifier, boolean visible, n1.f0_2 shape, h0_2 colors, ItemElevation elevation, p.s_2 border, int changed) {
        variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentOrController = content;
        this.modifierOrBack = modifier;
        this.visible = visible;
        this.shapeOrEvent = shape;
        this.colorsOrAction = colors;
        elevationOrContext = elevation;
        this.borderOrScope = border;
    }
}
