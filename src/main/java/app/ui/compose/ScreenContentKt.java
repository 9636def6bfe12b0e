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
import app.shape.Shape;
import app.shift.ui.ActionComposables;
import app.shift.ui.ColorScheme;
import app.shift.ui.Dimens2;
import app.shift.ui.LocalColorScheme;
import app.shift.ui.LocalDimensions;
import app.shift.ui.LocalShapes;
import app.shift.ui.ShapeScheme;
import app.shift.ui.SurfaceComposables;
import app.shift.ui.TextComposables;
import app.storage.KeysLambda;
import app.ui.TabBarLambda;
import ui.model.Department;
import app.ui.model.Shifts;
import app.ui.model.Stats;
import app.ui.model.TopLevelDestinations;

import callbacks.CallbackLambda;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineScopeHolder;
import di.Injection;
import flow.Flow;
import flow.ImportFlowLambda;
import helpers.SerializerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.FillModifier;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.Sizes;
import navigation.BackStack;
import navigation.NavKey;
import platform.ContextLocals;
import registry.Registry;
import registry.RegistryEntries;
import restart.RecomposeLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.internal.ComposableLambda;
import runtime.internal.ComposableLambdaKt;
import runtime.internal.CompositionLocalMap;
import saveable.Saveable;
import savedstate.ThreadPolicy;
import savers.ZipLambda;
import sheets.ModalSheetHost;
import sheets.ShadowLambda;
import tabs.TabState;
import text.TextStyleHolder;
import text.style.TextAlignment;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.node.NodeConstructor;
import ui.node.NodeSetters;

import it.elvatix.ohmyshift.R;

import java.util.Arrays;

/**
 * Composables and back-stack helpers for the main screen. The $changed arguments use three bits
 * per argument, with bit 0 reserved for forcing a run.
 */
public abstract class ScreenContentKt {

    public static final ComposableLambda ContentA;
    public static final ComposableLambda ContentB;
    public static final ComposableLambda ContentC;

    /**
     * Card with a title, a subtitle, an action button and a share hint below it.
     */
    public static final void ShiftCard(final String title, final String subtitle, final Function0 onSelect, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        composer.startRestartGroup(1401622173);
        // Each argument slot gets 2 when unchanged and 4 when changed, shifted three bits per
        // slot. 3072 marks the modifier slot as static, so the modifier never causes a rerun.
        int $changed = i
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | 3072;

        // 1171 keeps bit 0 and the "unchanged" bit of the four slots. If all arguments are
        // unchanged, 2 | 16 | 128 | 1024 = 1170 and the body may be skipped. A changed title puts
        // 4 in place of 2, the mask yields 1168, and the body runs.
        if (!composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            FillModifier fill = Sizes.CENTER;
            // The same 24 serves as the row padding and as the gap above the button.
            float spacing = 24;
            Modifier modifier4 = Layouts.paddingFor(fill, spacing, 0.0F, 2);
            MeasurePolicy rowMeasurePolicy =
                    RowLayouts.rowMeasure(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();

            Modifier modifier2$iv = ModifierUtils.materialize(modifier4, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only updated by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, NodeSetters.SetMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap, NodeSetters.SetDensity, composer);
            ComposeHelpers.setCompositeKeyHash(composer, compositeKeyHash, NodeSetters.SetHash);
            ComposeHelpers.applyInit(composer, NodeSetters.SetInit);
            ComposeHelpers.set(modifier2$iv, NodeSetters.SetModifier, composer);

            CompositionLocal colorsLocal = LocalColorScheme.colors;
            TextStyleHolder titleStyle = ((ColorScheme) composer.consume(colorsLocal)).titleStyle;
            // $changed & 14 forwards only the title's slot, so Text can skip when the title is
            // unchanged.
            TextComposables.Text(
                    title,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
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
            ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;

            Layouts.spacer(Sizes.height(modifier6, 12), composer);
            TextStyleHolder subtitleStyle = ((ColorScheme) composer.consume(colorsLocal)).subtitleStyle;
            CompositionLocal dimensionsLocal = LocalDimensions.dimensions;
            long subtitleColor = ((Dimens2) composer.consume(dimensionsLocal)).textSize;
            // ($changed >> 3) & 14 moves the subtitle's bits into Text's first slot. 48 marks the
            // rotate modifier in the second slot as static.
            TextComposables.Text(
                    subtitle,
                    Sizes.rotate(
                            modifier6,
                            0.0F,
                            360,
                            1
                    ),
                    subtitleColor,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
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
            Layouts.spacer(Sizes.height(modifier6, spacing), composer);
            // ($changed >> 6) & 14 moves onSelect's bits into the button's first slot.
            ActionComposables.ActionButton(
                    onSelect,
                    null,
                    false,
                    ((ShapeScheme) composer.consume(LocalShapes.shapes)).shape,
                    null,
                    null,
                    null,
                    null,
                    ContentC,
                    composer,
                    $changed >> 6 & 14 | 805306368,
                    502
            );
            Layouts.spacer(Sizes.height(modifier6, 16), composer);
            String hint = SerializerHelpers.stringResource(R.string.share_hint, composer);
            TextStyleHolder captionStyle = ((ColorScheme) composer.consume(colorsLocal)).captionStyle;
            TextComposables.Text(
                    hint,
                    null,
                    ((Dimens2) composer.consume(dimensionsLocal)).textSize,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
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

            composer.endGroup(true);

            modifier2 = modifier6;
        }

        // The restart block re-invokes the card with the same arguments when only this scope needs
        // to recompose.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(title, subtitle, onSelect, modifier2, i);
        }
    }

    /**
     * Hosts the back stack, the derived import state and the scaffold that receives them.
     */
    public static final void AppScaffold(final NavKey startDestination, final Function0 onNavigate, final UiEvent uiEvent, final Function0 onAction, Composer composer, final int i) {
        composer.startRestartGroup(648107110);
        int $changed = i | 6
                | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changed(uiEvent) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);

        NavKey startDestination2;
        if (!composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            composer.skipToGroupEnd();
            startDestination2 = startDestination;
        } else {
            NavKey defaultDestination = Shifts.INSTANCE;
            final NavKey[] navKeyArr = {defaultDestination};
            Object[] objArr = new Object[0];
            Registry stateHolderRegistry = new Registry(new RegistryEntries(), 0);
            boolean invalid$iv = composer.changedInstance(navKeyArr);
            Object it = composer.rememberedValue();
            Empty empty = EmptyMarker.EMPTY;
            if (invalid$iv || it == empty) {
                it = new KeysLambda(13, navKeyArr);
                composer.updateRememberedValue(it);
            }

            Function0 backStack3 = (Function0) it;
            final BackStack backStack = (BackStack) Saveable.rememberSaveable(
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

            // The top entry is the current destination. showBackButton is true exactly when that
            // entry is a top-level destination.
            final NavKey navKey2 = (NavKey) CollectionsKt.last(backStack);
            final boolean showBackButton = TopLevelDestinations.destinations.contains(navKey2);

            final Context localContext = (Context) composer.consume(ContextLocals.LOCAL);

            // These three values are remembered without keys. They are created on first
            // composition and kept across recompositions, even if localContext changes later.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }

            final CoroutineScopeHolder coroutineScope4 = (CoroutineScopeHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            Injection injection = Injection.INSTANCE;
            if (rememberedValue3 == empty) {
                ImportFlowLambda flowLambda = new ImportFlowLambda(injection.viewComponent(localContext).repository, 2);
                composer.updateRememberedValue(flowLambda);
                rememberedValue3 = flowLambda;
            }
            State currentTabId2 = ComposeHelpers.collectAsState((Flow) rememberedValue3, null, composer);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                ImportFlow importFlow = new ImportFlow(injection.dataComponent(localContext).importer().getSource(), 2);
                composer.updateRememberedValue(importFlow);
                rememberedValue5 = importFlow;
            }
            final boolean needsImport;
            // The importer flag is false until its flow emits. With the flag true and the
            // repository value -1, the result is true. With the flag true, a value of 5 and
            // calendar permission granted, it is false. With the flag false, it is false and
            // neither is read. A null value leaves only the permission check.
            if (((Boolean) ComposeHelpers.collectAsState((Flow) rememberedValue5, Boolean.FALSE, composer).getValue()).booleanValue()) {
                Long value = (Long) currentTabId2.getValue();
                needsImport = value != null && value.longValue() == -1L
                        || !CalendarScreens.hasCalendarPermissions(localContext);
            } else {
                needsImport = false;
            }

            // Rebuilt whenever the back stack or context instance changes, so the dispatcher never
            // holds an outdated one.
            boolean changed3 = composer.changedInstance(backStack) | composer.changedInstance(localContext);
            Object onClick = composer.rememberedValue();
            if (changed3 || onClick == empty) {
                onClick = new ActionDispatcher(5, backStack, localContext);
                composer.updateRememberedValue(onClick);
            }
            ActionDispatcher onImport = (ActionDispatcher) onClick;

            // 896 selects uiEvent's slot and 7168 selects onAction's. The values 256 and 2048 mean
            // the caller reported them changed. Any one of the four conditions rebuilds the effect
            // body.
            boolean changedInstance$iv = ($changed & 896) == 256
                    | composer.changedInstance(backStack)
                    | composer.changedInstance(localContext)
                    | ($changed & 7168) == 2048;
            Object result = composer.rememberedValue();
            if (changedInstance$iv || result == empty) {
                result = new SuspendingTask(uiEvent, backStack, localContext, onAction, null, 10);
                composer.updateRememberedValue(result);
            }
            ComposeHelpers.launchEffect(uiEvent, (Function2) result, composer);

            Layouts.Scaffold(
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(
                            -246028612,
                            new ScaffoldContent(
                                    showBackButton,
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

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(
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
     * Pushes destination, first popping the top entry if it is not top-level, so non-top-level
     * screens replace each other instead of piling up. For example, [Shifts, A] navigating to B
     * gives [Shifts, B], and [Shifts] gives [Shifts, B].
     */
    public static final void navigateTo(BackStack backStack, NavKey destination) {
        if (!TopLevelDestinations.destinations.contains(CollectionsKt.last(backStack))) {
            CollectionsKt.removeLast(backStack);
        }
        backStack.push(destination);
    }

    /**
     * Pops until the top entry is a top-level destination, always leaving at least one entry. For
     * example, [Shifts, A, B] becomes [Shifts], and [A, B] becomes [A].
     */
    public static final void popToRoot(BackStack backStack) {
        while (backStack.entries.size() > 1 && !TopLevelDestinations.destinations.contains(CollectionsKt.last(backStack))) {
            CollectionsKt.removeLast(backStack);
        }
    }

    public static final void TopBarTitle(final Function0 onBack, Composer composer, final int i) {
        composer.startRestartGroup(-1500009762);
        int $changed = (composer.changedInstance(onBack) ? 4 : 2) | i;
        // With a single argument, the body may be skipped only when its slot is 2 (unchanged) and
        // bit 0 is clear.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((Dimens2) composer.consume(LocalDimensions.dimensions)).surfaceColor;
            Shape shape = ((ShapeScheme) composer.consume(LocalShapes.shapes)).shape;
            SurfaceComposables.Surface(
                    Layouts.padding(ModifierCompanion.INSTANCE, 16, 8),
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(270495353, new ShadowLambda(1, onBack), composer),
                    composer,
                    12582918,
                    120
            );
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShadowLambda(onBack, i, 2);
        }
    }

    /**
     * Only onTabSelect is compared here. The change bits of selectedTab, tabState and content are
     * used exactly as the caller passed them in $changed.
     */
    public static final void TabContent(
            final NavKey selectedTab,
            final Function0 onTabSelect,
            final TabState tabState,
            final ComposableLambda content,
            Composer composer,
            final int $changed
    ) {
        composer.startRestartGroup(295561894);
        int $dirty = $changed | (composer.changedInstance(onTabSelect) ? 32 : 16);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            ModalSheetHost.show(
                    ComposableLambdaKt.composableLambda(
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
                    ComposableLambdaKt.composableLambda(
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

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original $changed, not $dirty, so a restart compares onTabSelect again.
            endRestartGroup.block = new RecomposeLambda(
                    selectedTab,
                    onTabSelect,
                    tabState,
                    content,
                    $changed,
                    6
            );
        }
    }

    /**
     * Label and icon name of the tab for the given destination.
     */
    public static final TabInfo tabInfoFor(NavKey key) {
        // Any key other than these three, including null, falls back to the import tab.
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
        ContentA = new ComposableLambda(272690104, new ScreenContentLambda(17), false);
        ContentB = new ComposableLambda(-1492347610, new ImporterUiLambda(29), false);
        ContentC = new ComposableLambda(320952579, new ScreenContentLambda(18), false);
    }
}
