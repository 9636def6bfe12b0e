package app.shift.ui;

import android.app.Activity;
import android.content.Context;

import java.util.List;

// Variant 0 draws a single item; variant 1 builds the app's navigation host.
public final class ShiftNavHost implements kotlin.jvm.functions.Function2 {
    /**
     * 0 means the single item; every other value takes the navigation-host branch, and only the
     * second constructor sets it, to 1.
     */
    public final int variant;
    public final Object contentOrController;
    public final boolean enabled;
    public final boolean visible;
    public final p6.a_2 onClick;
    public final Object modifierOrBack;
    public final Object shapeOrEvent;
    public final Object colorsOrAction;
    public final Object elevationOrContext;
    public final Object borderOrScope;

    /**
     * Variant 1: the controller, back action, UI event, action, context and scope holder go into
     * the shared fields in the order the default branch casts them back.
     */
    public ShiftNavHost(navigation.NavController navController, boolean enabled, boolean visible, p6.a_2 onClick, p6.a_2 onBack, app.importer.UiEvent uiEvent, p6.a_2 onAction, Context context, coroutines.CoroutineScopeHolder scopeHolder) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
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
                    composition.ComposableLambda content = (composition.ComposableLambda) contentOrController;
                    ui.Modifier modifier = (ui.Modifier) modifierOrBack;
                    graphics.Shape shape = (graphics.Shape) shapeOrEvent;
                    ItemColors colors = (ItemColors) colorsOrAction;
                    ItemElevation elevation = (ItemElevation) elevationOrContext;
                    foundation.Border border = (foundation.Border) borderOrScope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(385);
                    // render takes visible after modifier, not in constructor order.
                    ItemButton.render(this.enabled, this.onClick, content, modifier, this.visible, shape, colors, elevation, border, composer, changed);
                    return result;
                }
            default:
                {
                    navigation.NavController navController = (navigation.NavController) contentOrController;
                    p6.a_2 onBack = (p6.a_2) modifierOrBack;
                    app.importer.UiEvent uiEvent = (app.importer.UiEvent) shapeOrEvent;
                    p6.a_2 onAction = (p6.a_2) colorsOrAction;
                    Context context = (Context) elevationOrContext;
                    coroutines.CoroutineScopeHolder scopeHolder = (coroutines.CoroutineScopeHolder) borderOrScope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Both arguments come from the low two bits: 3 gives (1, true), 2 gives (0,
                    // false). When shouldExecute returns false, the else branch skips to the group
                    // end and keeps the earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            app.util.Logger.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true becomes the navHost modifier.
                        layout.WeightElement weight = new layout.WeightElement(1.0F, true);
                        // The back lambda is rebuilt only on first composition (EMPTY marker) or
                        // when a different controller instance arrives. Otherwise the same object
                        // is handed to navHost on every pass.
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                        if (controllerChanged || remembered == empty) {
                            remembered = new navgraph.NavControllerLambda(navController, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        p6.a_2 backAction = (p6.a_2) remembered;
                        saveable.ShiftScope scope = saveable.ShiftScopeKt.currentScope(composer);
                        boolean scopeChanged = composer.changed(scope);
                        Object scopedRemembered = composer.rememberedValue();
                        // The scoped content pair is rebuilt together whenever the current scope
                        // changes, so its lambda and content always refer to the same scope.
                        if (scopeChanged || scopedRemembered == empty) {
                            components.BoundLambda scopeLambda = new components.BoundLambda(8, scope);
                            components.ScopedComposable scopedComposable = new components.ScopedComposable(4, scope);
                            composition.ComposableLambda scopeContent = new composition.ComposableLambda(-1320822745, scopedComposable, true);
                            scopedRemembered = new navigation.ScopedContent(scopeLambda, scopeContent);
                            composer.updateRememberedValue(scopedRemembered);
                        }
                        navigation.ScopedContent scopedContent = (navigation.ScopedContent) scopedRemembered;
                        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwnerKt.current(composer);
                        // Everything below needs an owner; with none, nothing is composed.
                        if (owner != null) {
                            Activity activity = (Activity) composer.consume(locals.LocalActivityKey.INSTANCE);
                            // The activity lambda is keyed on the activity instance read from the
                            // composition local.
                            boolean activityChanged = composer.changedInstance(activity);
                            Object activityRemembered = composer.rememberedValue();
                            if (activityChanged || activityRemembered == empty) {
                                activityRemembered = new host.ActivityLambda(9, activity);
                                composer.updateRememberedValue(activityRemembered);
                            }
                            p6.a_2 activityAction = (p6.a_2) activityRemembered;
                            runtime.MutableState activityState = runtime.ComposerKt.rememberUpdatedState(activityAction, composer);
                            boolean ownerChanged = composer.changed(owner);
                            // The non-short-circuit `|` makes both changed() calls run on every
                            // pass, so each composition reads the same slots in the same order.
                            // The store entry is rebuilt when either reports a change.
                            boolean storeChanged = composer.changed(activityState) | ownerChanged;
                            Object storeRemembered = composer.rememberedValue();
                            if (storeChanged || storeRemembered == empty) {
                                // The store is read from the owner only when rebuilding, and the
                                // lambda and content capture that same store.
                                androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
                                stores.ViewModelStoreLambda storeLambda = new stores.ViewModelStoreLambda(5, activityAction, viewModelStore);
                                components.ScopedComposable storeComposable = new components.ScopedComposable(3, viewModelStore);
                                composition.ComposableLambda storeContent = new composition.ComposableLambda(-1481256515, storeComposable, true);
                                storeRemembered = new decorators.ViewModelStoreContent(storeLambda, storeContent);
                                composer.updateRememberedValue(storeRemembered);
                            }
                            // Order of providers: scoped content first, then the view-model store
                            // content.
                            List list = navhost.NavHostKt.listOfProviders(new navigation.ProvidedValue[]{scopedContent, (decorators.ViewModelStoreContent) storeRemembered});
                            // Both transitions are remembered with no key, so they are created
                            // once. The two rememberedValue reads are matched to their slots by
                            // order, so they must not be swapped.
                            Object enterRemembered = composer.rememberedValue();
                            if (enterRemembered == empty) {
                                enterRemembered = new layout.TransitionLambda(11);
                                composer.updateRememberedValue(enterRemembered);
                            }
                            kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) enterRemembered;
                            Object exitRemembered = composer.rememberedValue();
                            if (exitRemembered == empty) {
                                exitRemembered = new layout.TransitionLambda(12);
                                composer.updateRememberedValue(exitRemembered);
                            }
                            kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) exitRemembered;
                            // Opened here and closed by composer.end(false) before navHost; the
                            // pair must stay balanced.
                            composer.startReplaceGroup(-984099548);
                            // Collects every route; the builder is handed to navHost only through
                            // graphBuilder, after all routes are added.
                            navigation.ShiftNavBuilder builder = new navigation.ShiftNavBuilder(0);
                            boolean navChanged = composer.changedInstance(navController);
                            Object navRemembered = composer.rememberedValue();
                            if (navChanged || navRemembered == empty) {
                                navRemembered = new navgraph.NavControllerLambda(navController, 1);
                                composer.updateRememberedValue(navRemembered);
                            }
                            // navigateUp is keyed on the controller like backAction, but with a
                            // distinct lambda (argument 1 instead of 0).
                            p6.a_2 navigateUp = (p6.a_2) navRemembered;
                            boolean enabled = this.enabled;
                            boolean visible = this.visible;
                            p6.a_2 onClick = this.onClick;
                            // Each route's content is remembered under its own fixed key; the keys
                            // must stay distinct across routes.
                            composition.ComposableLambda settingsContent = composition.ComposableLambdaKt.remember(-412899633, new navgraph.SettingsScreenLambda(enabled, navigateUp, navController, visible, onClick, onBack), composer);
                            navgraph.ShiftDestinations settingsDestination = navgraph.ShiftDestinations.SETTINGS;
                            builder.route(q6.v_2.a(routes.ShiftSettings.class), settingsDestination, settingsContent);
                            composition.ComposableLambda swapFinderContent = composition.ComposableLambdaKt.remember(-2143414802, new navgraph.NavScreenLambda(navController, 5), composer);
                            navgraph.ShiftDestinations swapFinderDestination = navgraph.ShiftDestinations.SWAP_FINDER;
                            builder.route(q6.v_2.a(ui.model.SwapFinder.class), swapFinderDestination, swapFinderContent);
                            composition.ComposableLambda swapRulesContent = composition.ComposableLambdaKt.remember(1520520612, new navgraph.NavScreenLambda(navController, 6), composer);
                            navgraph.ShiftDestinations swapRulesDestination = navgraph.ShiftDestinations.SWAP_RULES;
                            builder.route(q6.v_2.a(ui.model.SwapRules.class), swapRulesDestination, swapRulesContent);
                            composition.ComposableLambda departmentContent = composition.ComposableLambdaKt.remember(-836451607, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 1), composer);
                            navgraph.ShiftDestinations departmentDestination = navgraph.ShiftDestinations.DEPARTMENT;
                            builder.route(q6.v_2.a(ui.model.Department.class), departmentDestination, departmentContent);
                            composition.ComposableLambda remindersContent = composition.ComposableLambdaKt.remember(1839221345, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 2), composer);
                            navgraph.ShiftDestinations remindersDestination = navgraph.ShiftDestinations.REMINDERS;
                            builder.route(q6.v_2.a(routes.Reminders.class), remindersDestination, remindersContent);
                            composition.ComposableLambda templatesContent = composition.ComposableLambdaKt.remember(1961790334, new app.calendar3.CalendarAccessScreen(navigateUp, onBack, 3), composer);
                            navgraph.ShiftDestinations templatesDestination = navgraph.ShiftDestinations.TEMPLATES;
                            builder.route(q6.v_2.a(routes.Templates.class), templatesDestination, templatesContent);
                            composition.ComposableLambda importSourceContent = composition.ComposableLambdaKt.remember(-92538243, new components.BoundComposable(10, navController, onClick), composer);
                            navgraph.ShiftDestinations importSourceDestination = navgraph.ShiftDestinations.IMPORT_SOURCE;
                            builder.route(q6.v_2.a(routes.ImportSource.class), importSourceDestination, importSourceContent);
                            composition.ComposableLambda overviewContent = composition.ComposableLambdaKt.remember(1340839378, new navgraph.NavScreenLambda(navController, 0), composer);
                            navgraph.ShiftDestinations overviewDestination = navgraph.ShiftDestinations.OVERVIEW;
                            builder.route(q6.v_2.a(routes.Overview.class), overviewDestination, overviewContent);
                            composition.ComposableLambda guidePageContent = composition.ComposableLambdaKt.remember(-1738578191, new navgraph.NavScreenLambda(navController, 1), composer);
                            navgraph.ShiftDestinations guidePageDestination = navgraph.ShiftDestinations.GUIDE_PAGE;
                            builder.route(q6.v_2.a(ui.model.GuidePage.class), guidePageDestination, guidePageContent);
                            composition.ComposableLambda statisticsContent = composition.ComposableLambdaKt.remember(524889508, new app.ui.ScheduleContent(uiEvent, onAction, navController, onBack, 8), composer);
                            navgraph.ShiftDestinations statisticsDestination = navgraph.ShiftDestinations.STATISTICS;
                            builder.route(q6.v_2.a(routes.Statistics.class), statisticsDestination, statisticsContent);
                            composition.ComposableLambda alreadyImportedContent = composition.ComposableLambdaKt.remember(186980329, new app.ui.compose.ContentSection(context, navController), composer);
                            navgraph.ShiftDestinations alreadyImportedDestination = navgraph.ShiftDestinations.ALREADY_IMPORTED;
                            builder.route(q6.v_2.a(ui.model.AlreadyImported.class), alreadyImportedDestination, alreadyImportedContent);
                            composition.ComposableLambda whoAmIContent = composition.ComposableLambdaKt.remember(1546842097, new app.importer.ui.ImportScreenLambda(navController, scopeHolder, context, 9), composer);
                            navgraph.ShiftDestinations whoAmIDestination = navgraph.ShiftDestinations.WHO_AM_I;
                            builder.route(q6.v_2.a(ui.model.WhoAmI.class), whoAmIDestination, whoAmIContent);
                            composition.ComposableLambda calendarAccessContent = composition.ComposableLambdaKt.remember(513653135, new navgraph.NavScreenLambda(navController, 2), composer);
                            navgraph.ShiftDestinations calendarAccessDestination = navgraph.ShiftDestinations.CALENDAR_ACCESS;
                            builder.route(q6.v_2.a(ui.model.CalendarAccess.class), calendarAccessDestination, calendarAccessContent);
                            composition.ComposableLambda agendaContent = composition.ComposableLambdaKt.remember(881864755, new navgraph.NavScreenLambda(navController, 3), composer);
                            navgraph.ShiftDestinations agendaDestination = navgraph.ShiftDestinations.AGENDA;
                            builder.route(q6.v_2.a(routes.Agenda.class), agendaDestination, agendaContent);
                            composition.ComposableLambda exportContent = composition.ComposableLambdaKt.remember(1642654321, new app.ui.compose.ContentSection(navController, context), composer);
                            navgraph.ShiftDestinations exportDestination = navgraph.ShiftDestinations.EXPORT;
                            builder.route(q6.v_2.a(routes.Export.class), exportDestination, exportContent);
                            composition.ComposableLambda codesContent = composition.ComposableLambdaKt.remember(-1227802492, new navgraph.NavScreenLambda(navController, 4), composer);
                            navgraph.ShiftDestinations codesDestination = navgraph.ShiftDestinations.CODES;
                            builder.route(q6.v_2.a(ui.model.Codes.class), codesDestination, codesContent);
                            // Wraps the filled builder so navHost can build the graph from it.
                            components.BoundLambda graphBuilder = new components.BoundLambda(7, builder);
                            composer.end(false);
                            // The weight modifier, back action, provider list and transitions go
                            // in here. The fixed int is the change-flag value passed to navHost.
                            navhost.NavHostKt.navHost(navController, weight, null, backAction, list, null, enterTransition, exitTransition, null, graphBuilder, composer, 113246208);
                        } else {
                            app.util.Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            // A warning is logged and invoke returns null instead of Unit.
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Variant 0 constructor. The `changed` parameter is not stored; invoke passes a fixed value
     * instead.
     */
    public ShiftNavHost(boolean enabled, p6.a_2 onClick, composition.ComposableLambda content, ui.Modifier modifier, boolean visible, graphics.Shape shape, ItemColors colors, ItemElevation elevation, foundation.Border border, int changed) {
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
