/*
 * Bundles fifteen unrelated three-argument bodies behind one function type. The kind fixed at
 * construction picks a branch of h, and state is cast to the type that branch expects, so a
 * mismatched pairing fails with a ClassCastException. Branches link through new instances: branch
 * 0 keeps a ComposeMemo and wraps it in a kind 1 instance that measures with the memo's packed
 * minimum size, and branch 5 creates a kind 10 instance for each content key. Composable branches
 * read p2 as the r0.p_2 composer and p3 as an Integer flag word, branches 2, 6 and 7 take a
 * Throwable in p1, and branch 8 returns a Boolean.
 */
package app.ui;

import android.content.res.Resources;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.animation.AnimationSpec;
import kotlin.collections.CollectionsKt;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.LayoutScope;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;
import app.compose.platform.AndroidLocals;
import app.compose.platform.LocalProviders;
import app.compose.runtime.SlotHolder;
import app.compose.snapshots.SlotTable;
import app.compose.ui.Alignment;
import ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.compose.unit.Constraints;
import app.compose.unit.Density;
import app.compose.unit.IntSize;
import app.compose.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.importer.EventScreensKt;
import app.foundation.layout.Arrangements;
import app.foundation.layout.ColumnKt;
import app.foundation.layout.ColumnPolicy;
import app.foundation.layout.Entry;
import app.foundation.layout.PaddingModifiers;
import app.foundation.layout.RowKt;
import app.foundation.layout.RowPolicy;
import app.foundation.layout.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.gestures.ScrollModifiers;
import app.importer.ui.DepartmentScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.navigation.DisplayKey;
import app.resources.StringResourcesKt;
import roster.Roster;
import app.savedstate.StateSource;
import app.savedstate.compose.StateSourceLocal;
import app.scene.SelectionSet;
import app.selection.MagnifierSpecs;
import app.selection.SizeLambda;
import app.selection.TextBlock;
import app.shift.ShiftState;
import app.shift.ui.ColorScheme;
import app.shift.ui.ColorSchemeKt;
import app.shift.ui.Dimens2;
import app.shift.ui.Dimens2Kt;
import app.shift.ui.LocaleFormatter;
import app.shift.ui.TextKt;
import app.state.ContentLambda;
import app.state.RegistryEntry;
import app.state.RegistryHolder;
import app.state.flow.AbstractFontFamilyResolver;
import app.state.flow.FontFamily;
import app.state.flow.FontFamilyResolver2;
import app.state.flow.FontStyleValue;
import app.state.flow.FontSynthesisValue;
import app.state.flow.FontWeight;
import app.sync.CoroutineOwner;
import app.sync.CoroutineParent;
import app.sync.JobHolder;
import app.text.AnnotatedText;
import app.text.ParagraphStyleConfig;
import app.text.TextRanges;
import app.text.TextStyleFactory;
import textui.TextStyleHolder;
import app.text.input.TextFieldValue;
import app.textfield.TextFieldSemantics;
import app.transition.TransitionScope;
import app.viewmodel.ViewModelRegistryKt;

public final class ComposeBlock implements p6.q_2 {
    /**
     * Selects the branch of h: 0 through 13 each have their own case, and any other value runs the
     * last branch, the roster summary.
     */
    public final int kind;
    /**
     * Context for the branch, cast to a different type in each case, such as a TextStyleHolder for
     * 0, a ComposeMemo for 1 and a Database for 2.
     */
    public final Object state;

    /**
     * Always produces kind 6, the branch that clears the owner and unlocks it; the parent argument
     * is not stored.
     */
    public ComposeBlock(CoroutineOwner owner, CoroutineParent parent) {
        this.kind = 6;
        this.state = owner;
    }

    public ComposeBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Runs the branch chosen by kind on three untyped arguments whose meaning depends on that
     * branch; every cast assumes the caller passes the matching types, and the result is Unit, a
     * Modifier (branches 0 and 9) or a Boolean (branch 8).
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Base modifier from which branches 0, 11, 12 and the default build their modifiers.
        ModifierCompanion modifierOrConstraints = ModifierCompanion.INSTANCE;
        // Marker compared against values read from the composer; a match means nothing has been
        // stored yet and triggers first-time construction.
        r0.e_2 uninitialized = r0.l_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object next = this.state;
        int intP3;
        switch (kind) {
            case 0: {
                // Builds a layout modifier whose measure step enforces a minimum size computed
                // from this text style, the current density and the font family resolver.
                TextStyleHolder textStyleHolder3 = (TextStyleHolder) next;
                Modifier modifier2 = (Modifier) p1;
                r0.p_2 composer3 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                composer3.a0(1582736677);
                Density density = (Density) composer3.j(LocalProviders.density);
                FontFamilyResolver2 fontFamilyResolver = (FontFamilyResolver2) composer3.j(LocalProviders.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer3.j(LocalProviders.layoutDirection);
                // The resolved style is rebuilt when the check on the style or on the layout
                // direction's ordinal is true, or on first run; switching from left-to-right to
                // right-to-left, for example, runs TextStyleFactory.resolveDefaults again.
                boolean z = composer3.f(textStyleHolder3) | composer3.d(layoutDirection.ordinal());
                Object next2 = composer3.M();
                if (z || next2 == uninitialized) {
                    next2 = TextStyleFactory.resolveDefaults(textStyleHolder3, layoutDirection);
                    composer3.j0(next2);
                }
                TextStyleHolder textStyleHolder = (TextStyleHolder) next2;

                // Font resolution depends on the resolver and the resolved style; missing span
                // values fall back to FontWeight.normal, style 0 and synthesis 65535 before
                // resolve is called, and its result is read later through getValue.
                z = composer3.f(fontFamilyResolver) | composer3.f(textStyleHolder);
                Object obj2M = composer3.M();
                if (z || obj2M == uninitialized) {
                    ParagraphStyleConfig styleConfig = textStyleHolder.spanStyle;
                    FontFamily fontFamily = styleConfig.fontFamily;
                    FontWeight weight = styleConfig.fontWeight;
                    if (weight == null) {
                        weight = FontWeight.normal;
                    }
                    FontStyleValue style = styleConfig.fontStyle;
                    int fontStyleInt = style != null ? style.value : 0;
                    FontSynthesisValue synthesis = styleConfig.fontSynthesis;
                    int fontSynthesisInt = synthesis != null ? synthesis.value : 65535;
                    obj2M = ((AbstractFontFamilyResolver) fontFamilyResolver).resolve(fontFamily, weight, fontStyleInt, fontSynthesisInt);
                    composer3.j0(obj2M);
                }
                r0.o2_2 observableState = (r0.o2_2) obj2M;
                // The ComposeMemo is created only on first run and then updated in place below, so
                // every later pass works on the same object.
                next2 = composer3.M();
                if (next2 == uninitialized) {
                    Object typeface = observableState.getValue();
                    obj2M = new ComposeMemo();
                    ComposeMemo cacheHolder = (ComposeMemo) obj2M;
                    cacheHolder.layoutDirection = layoutDirection;
                    cacheHolder.density = density;
                    cacheHolder.fontFamilyResolver = fontFamilyResolver;
                    cacheHolder.textStyle = textStyleHolder3;
                    cacheHolder.typeface = typeface;
                    // minSize packs the width into the upper 32 bits and the height into the lower
                    // 32, which is how branch 1 unpacks it.
                    long packedDrawMargins = CoroutineHolder.computeMinSize(textStyleHolder3, density, fontFamilyResolver);
                    cacheHolder.minSize = packedDrawMargins;
                    composer3.j0(obj2M);
                    next2 = obj2M;
                }
                ComposeMemo memoState = (ComposeMemo) next2;

                Object typeface = observableState.getValue();

                // Any difference in direction, density, resolver, resolved style or typeface
                // refreshes all five fields and recomputes minSize; when none differs, the earlier
                // minSize is kept.
                boolean hasCacheChanged = layoutDirection != memoState.layoutDirection || !Intrinsics.areEqual(density, memoState.density) || !Intrinsics.areEqual(fontFamilyResolver, memoState.fontFamilyResolver) || !Intrinsics.areEqual(textStyleHolder, memoState.textStyle) || !Intrinsics.areEqual(typeface, memoState.typeface);
                if (hasCacheChanged) {
                    memoState.layoutDirection = layoutDirection;
                    memoState.density = density;
                    memoState.fontFamilyResolver = fontFamilyResolver;
                    memoState.textStyle = textStyleHolder;
                    memoState.typeface = typeface;
                    long padding = CoroutineHolder.computeMinSize(textStyleHolder, density, fontFamilyResolver);
                    memoState.minSize = padding;
                }

                // The measure function is a kind 1 ComposeBlock over the memo, rebuilt only when
                // the check on the memo is true or on first run, and it is attached to the
                // companion modifier.
                z = composer3.h(memoState);
                next2 = composer3.M();
                if (z || next2 == uninitialized) {
                    next2 = new ComposeBlock(1, memoState);
                    composer3.j0(next2);
                }

                Modifier modifier = LayoutModifiers.layout(modifierOrConstraints, (Function3) next2);
                composer3.q(false);
                return modifier;
            }
            case 1: {
                // Measure step for the modifier from branch 0: it reads the memo's packed minSize
                // and the incoming constraints, measures the single child with raised minimums and
                // reports the child's measured size as its own.
                ComposeMemo cacheHolder2 = (ComposeMemo) next;
                LayoutScope column = (LayoutScope) p1;
                MeasureScope measureScope = (MeasureScope) p2;
                Constraints constraints = (Constraints) p3;

                // Example: a minSize of width 120 and height 40 against constraints of width
                // 0..100 and height 50..200 gives new minimums of 100, clamped to the maximum, and
                // 50, because 40 is already below the minimum.
                long padding = cacheHolder2.minSize;
                long totalMargins = constraints.value;
                int minWidth = Constraints.minWidth(totalMargins);
                long constraintsValue = constraints.value;
                // Raise the incoming minimum width and height to the remembered minimum size, kept within the maximums
                Placeable placeable = measureScope.measure(Constraints.copy(totalMargins,
                        RangesKt.coerceIn((int) (padding >> 32), minWidth, Constraints.maxWidth(constraintsValue)), 0,
                        RangesKt.coerceIn((int) (padding & 0xffffffffL), Constraints.minHeight(constraintsValue), Constraints.maxHeight(constraintsValue)), 0, 10));
                int boxWidth = placeable.width;
                int boxHeight = placeable.height;
                // The child is placed through a MeasureLambda of variant 0, and the layout takes
                // the measured child's width and height.
                MeasureLambda measureSuspension = new MeasureLambda(placeable, 0);
                return column.layout(boxWidth, boxHeight, c6.s_2.b, measureSuspension);
            }
            case 2: {
                // Error callback: the throwable from p1 is handed to Database.handleError.
                Database database = (Database) next;
                Throwable throwable = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                database.handleError(throwable);
                return unitValue;
            }
            case 3: {
                // Gives each DisplayKey its own ViewModelStore, kept in the registry of the outer
                // store under the key's contentKey, and provides a RegistryEntry for that store to
                // the key's content.
                androidx.lifecycle.ViewModelStore viewModelStore = (androidx.lifecycle.ViewModelStore) next;
                DisplayKey displayKey = (DisplayKey) p1;
                r0.p_2 composer = (r0.p_2) p2;
                intP3 = (Integer) p3;

                // When bits 4 and 2 are both clear, the result of composer.f on the key sets bit 4
                // if true and bit 2 if false; the mask 0x13 then equals 18 only when bits 16 and 2
                // are set and bit 1 is clear, so p3 = 16 with f false gives 18 and a false second
                // argument, while f true gives 20 and true.
                if ((intP3 & 6) == 0) {
                    intP3 |= composer.f(displayKey) ? 4 : 2;
                }
                boolean skipping = (intP3 & 0x13) != 18;
                if (composer.R(intP3 & 1, skipping)) {
                    RegistryHolder holder = ViewModelRegistryKt.registryOf(viewModelStore);
                    Object key2 = displayKey.contentKey;
                    // A missing entry creates a new store and puts it in the map, so the same
                    // contentKey gets the same store on later passes.
                    LinkedHashMap map = holder.stores;
                    Object viewModelStore3 = map.get(key2);
                    if (viewModelStore3 == null) {
                        viewModelStore3 = new androidx.lifecycle.ViewModelStore();
                        map.put(key2, viewModelStore3);
                    }
                    androidx.lifecycle.ViewModelStore viewModelStore2 = (androidx.lifecycle.ViewModelStore) viewModelStore3;

                    StateSource source = (StateSource) composer.j(StateSourceLocal.local);
                    next = composer.M();
                    // The RegistryEntry pairs the StateSource from StateSourceLocal with the key's
                    // store, and is built only when nothing is stored yet.
                    if (next == uninitialized) {
                        next = new RegistryEntry(source, viewModelStore2);
                        composer.j0(next);
                    }
                    RegistryEntry registryEntry = (RegistryEntry) next;

                    // The entry is provided while the key's content runs; that content is a
                    // ContentLambda of variant 0 passed through z0.h_2.d with a fixed integer and
                    // the composer.
                    r0.q_2.b(d4.a_2.provides(registryEntry),
                            z0.h_2.d(1108866301, new ContentLambda(displayKey, 0, (byte) 0), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 4: {
                // Uses the same flag scheme as branch 3; on the running path, the key's contentKey
                // and a ContentLambda of variant 2 go to provide on the stored c1.c_2.
                c1.c_2 colorLocal = (c1.c_2) next;
                DisplayKey displayKey2 = (DisplayKey) p1;
                r0.p_2 composer2 = (r0.p_2) p2;
                intP3 = (Integer) p3;

                if ((intP3 & 6) == 0) {
                    intP3 |= !composer2.f(displayKey2) ? 2 : 4;
                }
                boolean skipping2 = (intP3 & 0x13) != 18;
                if (composer2.R(intP3 & 1, skipping2)) {
                    colorLocal.provide(displayKey2.contentKey,
                            z0.h_2.d(121262920, new ContentLambda(displayKey2, 2, (byte) 0), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return unitValue;
            }
            case 5: {
                // Shows content only for keys absent from the set in SelectionSet.local; for such
                // a key it fetches the key's function from the SlotTable, or creates and saves
                // one, so the same key maps to the same function across passes.
                SlotTable table = (SlotTable) next;
                DisplayKey displayKey3 = (DisplayKey) p1;
                r0.p_2 composer3 = (r0.p_2) p2;
                intP3 = (Integer) p3;

                if ((intP3 & 6) == 0) {
                    intP3 |= composer3.f(displayKey3) ? 4 : 2;
                }
                boolean skipping3 = (intP3 & 0x13) != 18;
                if (composer3.R(intP3 & 1, skipping3)) {
                    Object key3 = displayKey3.contentKey;
                    Set selectedKeys = (Set) composer3.j(SelectionSet.local);
                    // Both paths leave the a0 and q calls paired: the unselected path opens two a0
                    // groups and closes both with q(false), and the selected path opens one and
                    // closes it at the end.
                    boolean isSelected = selectedKeys.contains(key3);
                    if (!isSelected) {
                        composer3.a0(1574916499);
                        composer3.a0(1159182959);
                        next = composer3.M();
                        if (next == uninitialized) {
                            // A new entry wraps a kind 10 ComposeBlock over a fresh SlotHolder in
                            // a z0.c_2, which is then cast to Function3 and invoked with the key's
                            // content, a ContentLambda of variant 4.
                            Object holder2 = table.get(key3);
                            if (holder2 == null) {
                                SlotHolder slotHolder = new SlotHolder();
                                ComposeBlock fn = new ComposeBlock(10, slotHolder);
                                holder2 = new z0.c_2(1032736913, fn, true);
                                table.put(key3, holder2);
                            }
                            next = (Function3) holder2;
                            composer3.j0(next);
                        }
                        Function3 composable = (Function3) next;

                        composable.invoke(z0.h_2.d(-804085656, new ContentLambda(displayKey3, 4, (byte) 0), composer3), composer3, 54);
                        composer3.q(false);
                    } else {
                        composer3.a0(1572214353);
                    }
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return unitValue;
            }
            case 6: {
                // Completion handler for the kind 6 constructor: the owner field in
                // CoroutineOwner.OWNER is set to null for this owner before unlock(null) runs.
                CoroutineOwner coroutineOwner = (CoroutineOwner) next;
                Throwable throwable2 = (Throwable) p1;
                Unit unit2 = (Unit) p2;
                CoroutineContext context2 = (CoroutineContext) p3;
                CoroutineOwner.OWNER.set(coroutineOwner, null);
                coroutineOwner.unlock(null);
                return unitValue;
            }
            case 7: {
                // Completion handler that calls release on the held JobHolder, whatever throwable
                // or context arrives.
                JobHolder holder3 = (JobHolder) next;
                Throwable throwable3 = (Throwable) p1;
                Unit unit3 = (Unit) p2;
                CoroutineContext context3 = (CoroutineContext) p3;
                holder3.release();
                return unitValue;
            }
            case 8: {
                // Selection setter: p1 and p2 are the requested start and end, and p3 says whether
                // they are already original-text offsets; it returns true only when it has sent a
                // new TextFieldValue to onValueChange, and a disabled field always gives false.
                TextFieldSemantics semantics = (TextFieldSemantics) next;
                int range = (Integer) p1;
                int range2 = (Integer) p2;
                boolean necessary = (Boolean) p3;
                boolean retVal = false;

                // When p3 is false, both ends are mapped through offsetMapping.toOriginal, so the
                // later comparison, bounds check and new range all use original offsets.
                if (!necessary) {
                    range = semantics.offsetMapping.toOriginal(range);
                }
                if (!necessary) {
                    range2 = semantics.offsetMapping.toOriginal(range2);
                }
                if (semantics.enabled) {
                    long selection = semantics.value.selection;
                    int baseIndex = TextRanges.baseIndex;
                    // The current selection packs the start into the upper 32 bits and the end
                    // into the lower 32; a request equal to it, such as (3, 7) against start 3 and
                    // end 7, changes nothing and returns false.
                    int selStart = (int) (selection >> 32);
                    int selEnd = (int) (selection & 0xffffffffL);

                    if (range != selStart || range2 != selEnd) {
                        int rangeStartCompare = Math.min(range, range2);
                        SelectionMode selectionMode = SelectionMode.None;
                        // Bounds use the smaller and the larger end, so a reversed request like
                        // (7, 3) is accepted; with text of length 5, a request of (2, 9) fails,
                        // only hides the toolbar and resets the handle state, and returns false.
                        boolean withinBounds = rangeStartCompare >= 0 && Math.max(range, range2) <= semantics.value.text.text.length();

                        if (withinBounds) {
                            // Selection mode is entered only for a non-empty range given in mapped
                            // offsets (p3 false); a collapsed range, or offsets already original,
                            // instead hide the toolbar and set the handle state to None.
                            boolean callback = (necessary || range == range2) ? false : true;
                            if (callback) {
                                semantics.manager.enterSelectionMode(true);
                            } else {
                                TextBlock state = semantics.manager;
                                state.setToolbarVisible(false);
                                state.setHandleState(selectionMode);
                            }

                            ValueCallback textFieldState = semantics.state.onValueChange;
                            AnnotatedText textFieldValue = semantics.value.text;

                            // The new value keeps the current text and carries only the requested
                            // range, packed by TextStyleFactory.textRange.
                            long packedTextRange = TextStyleFactory.textRange(range, range2);
                            TextFieldValue newTextFieldValue = new TextFieldValue(textFieldValue, packedTextRange, null);
                            textFieldState.accept(newTextFieldValue);

                            retVal = true;
                        } else {
                            TextBlock state = semantics.manager;
                            state.setToolbarVisible(false);
                            state.setHandleState(selectionMode);
                        }
                    }
                }
                return retVal;
            }
            case 9: {
                // Builds a composed modifier from an action and a size function; both get the same
                // object made from IntSize(0L), which is created only on first run.
                TextBlock textBlock = (TextBlock) next;
                Modifier modifier4 = (Modifier) p1;
                r0.p_2 composer4 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                composer4.a0(1980580247);
                Density density2 = (Density) composer4.j(LocalProviders.density);
                next = composer4.M();
                if (next == uninitialized) {
                    next = r0.q_2.u(new IntSize(0L));
                    composer4.j0(next);
                }
                r0.v0_2 constraints = (r0.v0_2) next;

                // The ScopeHolder action of variant 7 is rebuilt when the check on textBlock is
                // true, and the SizeLambda when the check on density is true.
                boolean z2 = composer4.h(textBlock);
                next = composer4.M();
                if (z2 || next == uninitialized) {
                    next = new ScopeHolder(7, textBlock, constraints);
                    composer4.j0(next);
                }
                Function0 action = (Function0) next;

                z2 = composer4.f(density2);
                next = composer4.M();
                if (z2 || next == uninitialized) {
                    next = new SizeLambda(density2, constraints, 0);
                    composer4.j0(next);
                }
                Function1 supplier = (Function1) next;

                AnimationSpec magnifierSpec = MagnifierSpecs.spec;
                Modifier modifierResult = ModifierUtils.composed(modifier4, new ComposedLambda(action, supplier));
                composer4.q(false);
                return modifierResult;
            }
            case 10: {
                // Body of the per-key content from branch 5: p1 is the content to insert, and bit
                // 8 of p3 selects whether the check on p1 uses f or h before the usual flag test.
                SlotHolder holder4 = (SlotHolder) next;
                r0.p_2 composer5 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                if ((intP3 & 6) == 0) {
                    boolean changed = (intP3 & 8) == 0 ? composer5.f(p1) : composer5.h(p1);
                    intP3 |= changed ? 4 : 2;
                }
                boolean skipping4 = (intP3 & 0x13) != 18;
                if (composer5.R(intP3 & 1, skipping4)) {
                    // insertMovableContent receives the SlotHolder fixed at construction, so every
                    // call through this instance uses the same holder.
                    composer5.insertMovableContent(holder4, composer5.l(), p1, false);
                } else {
                    composer5.U();
                }
                return unitValue;
            }
            case 11: {
                // Month notice: the flag test here uses mask 0x11 against 16, so p3 = 16 takes the
                // else path, while 0 or 17 runs the body.
                LocalDate date = (LocalDate) next;
                TransitionScope scope = (TransitionScope) p1;
                r0.p_2 composer6 = (r0.p_2) p2;
                intP3 = (Integer) p3;

                boolean skipping5 = (intP3 & 0x11) != 16;
                if (composer6.R(intP3 & 1, skipping5)) {
                    // The pattern LLLL yyyy gives the full standalone month name and the year in
                    // the current locale, and that string fills the single argument of
                    // R.string.dept_missing.
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", DepartmentScreenKt.currentLocale(composer6));
                    int resId = R.string.dept_missing;
                    Object[] dateArgs = new Object[1];
                    String range = dateTimeFormatter.format(date);
                    dateArgs[0] = range;
                    String missingDateText = StringResourcesKt.stringResource(resId, dateArgs, composer6);

                    // The text gets 24 of padding on every side and a width cap of 480, and uses
                    // the body style from the color scheme and the secondary value from Dimens2.
                    Modifier colorSchemeKey = SizeModifiers.widthIn(PaddingModifiers.padding(modifierOrConstraints, 24), 0.0F, 480, 1);
                    TextStyleHolder contentText = ((ColorScheme) composer6.j(ColorSchemeKt.local)).body;
                    long pagerPageSize = ((Dimens2) composer6.j(Dimens2Kt.local)).secondary;
                    TextKt.text(missingDateText, colorSchemeKey, pagerPageSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, contentText, composer6, 48, 0, 131064);
                } else {
                    composer6.U();
                }
                return unitValue;
            }
            case 12: {
                // Scrollable list of numbered lines from the string array at shiftState.itemsRes:
                // an outer column spaced by 16 with symmetric padding of 24 and 16, and one row
                // per string holding its number in the title style followed by the string in the
                // body style.
                ShiftState shiftState = (ShiftState) next;
                Entry entry = (Entry) p1;
                r0.p_2 composer7 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                if ((intP3 & 6) == 0) {
                    intP3 |= composer7.f(entry) ? 4 : 2;
                }
                boolean skipping6 = (intP3 & 0x13) != 18;
                if (composer7.R(intP3 & 1, skipping6)) {
                    // The padding from entry is applied to the full-width modifier before the
                    // vertical scroll, whose state comes from rememberScrollState.
                    Modifier modifier6 = ScrollModifiers.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.fillMaxWidth, entry), ScrollModifiers.rememberScrollState(composer7));
                    float spacing = 16;
                    Modifier composed2 = PaddingModifiers.paddingSymmetric(modifier6, 24, spacing);
                    ColumnPolicy column2 = ColumnKt.columnPolicy(Arrangements.spacedBy(spacing), Alignment.horizontal, composer7, 6);
                    int propagatedLocalsHash = Long.hashCode(composer7.T);
                    z0.g_2 localMap = composer7.l();
                    Modifier functionResult5 = ModifierUtils.materialize(composed2, composer7);
                    e2.h_2.c.getClass();
                    e2.f_2 factory = e2.g_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.m0();
                    }

                    r0.q_2.A(column2, e2.g_2.f, composer7);
                    r0.q_2.A(localMap, e2.g_2.e, composer7);
                    r0.q_2.s(composer7, propagatedLocalsHash, e2.g_2.g);
                    r0.q_2.w(composer7, e2.g_2.h);
                    r0.q_2.A(functionResult5, e2.g_2.d, composer7);
                    composer7.a0(-1866413379);
                    int itemId = shiftState.itemsRes;
                    Resources resources = (Resources) composer7.j(AndroidLocals.resources);
                    String[] items = resources.getStringArray(itemId);
                    // itemCount is increased before it is used, so numbering starts at 1; an array
                    // of three strings gives rows numbered 1, 2 and 3, and an empty array leaves
                    // the column empty.
                    int itemCount = 0;
                    for (String item : items) {
                        itemCount++;
                        // Each row is capped at width 600 and spaces its number and text by 16;
                        // each row's d0 is matched by the q(true) at the end of the loop body, and
                        // the column's d0 and a0 by the two calls after the loop.
                        Modifier wrapElement3 = SizeModifiers.widthIn(modifierOrConstraints, 0.0F, 600, 1);
                        RowPolicy row2 = RowKt.rowPolicy(Arrangements.spacedBy(spacing), Alignment.vertical, composer7, 6);
                        int propagatedLocalsHash2 = Long.hashCode(composer7.T);
                        z0.g_2 localMap2 = composer7.l();
                        Modifier functionResult6 = ModifierUtils.materialize(wrapElement3, composer7);
                        e2.h_2.c.getClass();
                        e2.f_2 factoryInstance = e2.g_2.b;
                        composer7.d0();
                        if (composer7.S) {
                            composer7.k(factoryInstance);
                        } else {
                            composer7.m0();
                        }
                        r0.q_2.A(row2, e2.g_2.f, composer7);
                        r0.q_2.A(localMap2, e2.g_2.e, composer7);
                        r0.q_2.s(composer7, propagatedLocalsHash2, e2.g_2.g);
                        r0.q_2.w(composer7, e2.g_2.h);
                        r0.q_2.A(functionResult6, e2.g_2.d, composer7);
                        String itemNumber = String.valueOf(itemCount);
                        r0.p2_2 colorSchemeLocal = ColorSchemeKt.local;
                        TextStyleHolder textStyleHolder = ((ColorScheme) composer7.j(colorSchemeLocal)).title;
                        TextKt.text(itemNumber, null, ((Dimens2) composer7.j(Dimens2Kt.local)).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer7, 0, 0, 131066);
                        TextKt.text(item, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer7.j(colorSchemeLocal)).body, composer7, 0, 0, 131070);
                        composer7.q(true);
                    }
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unitValue;
            }
            case 13: {
                // Runs the stored z0.c_2 content with the composer and flags 0 when the 0x11 flag
                // test passes.
                z0.c_2 content = (z0.c_2) next;
                TransitionScope scope2 = (TransitionScope) p1;
                r0.p_2 composer8 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                boolean skipping7 = (intP3 & 0x11) != 16;
                if (composer8.R(intP3 & 1, skipping7)) {
                    content.i(composer8, 0);
                } else {
                    composer8.U();
                }
                return unitValue;
            }
            default: {
                // Summary of unchanged roster days: a plural label for the full count, followed in
                // parentheses by at most six formatted days joined with commas.
                Roster roster = (Roster) next;
                TransitionScope scope3 = (TransitionScope) p1;
                r0.p_2 composer9 = (r0.p_2) p2;
                intP3 = (Integer) p3;
                boolean skipping8 = (intP3 & 0x11) != 16;
                if (composer9.R(intP3 & 1, skipping8)) {
                    Locale locale = EventScreensKt.currentLocale(composer9);
                    int dayCount = roster.unchanged.size();
                    Object[] counts = new Object[1];
                    counts[0] = (Integer) roster.unchanged.size();
                    String countsLabel = StringResourcesKt.pluralStringResource(R.plurals.preview_unchanged, dayCount, counts, composer9);
                    List days = CollectionsKt.take(roster.unchanged, 6);

                    // The LocaleFormatter of variant 15 is rebuilt when the locale check is true
                    // or on first run, and it formats each day for the join.
                    boolean formatChanged = composer9.f(locale);
                    Object formatter = composer9.M();
                    if (formatChanged || formatter == uninitialized) {
                        formatter = new LocaleFormatter(15, locale);
                        composer9.j0(formatter);
                    }

                    String daysList = c6.k_2.w0(days, ", ", null, null, (Function1) formatter, 30);

                    // Example: with eight unchanged days the text is the label, an opening
                    // parenthesis, six formatted days, then ", …" and the closing parenthesis;
                    // with no days it ends in an empty pair of parentheses.
                    String fullText = countsLabel + " (" + daysList + (roster.unchanged.size() > 6 ? ", …" : "") + ")";

                    Modifier boxModifier = PaddingModifiers.padding(modifierOrConstraints, 16);

                    ColorScheme scheme = (ColorScheme) composer9.j(ColorSchemeKt.local);
                    TextStyleHolder textStyleHolder4 = scheme.label;
                    long pageSize = ((Dimens2) composer9.j(Dimens2Kt.local)).secondary;
                    // Drawn with 16 of padding on every side, the label style and the secondary
                    // value from Dimens2.
                    TextKt.text(fullText, boxModifier, pageSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder4, composer9, 48, 0, 131064);
                } else {
                    composer9.U();
                }
                return unitValue;
            }
        }
    }

}
