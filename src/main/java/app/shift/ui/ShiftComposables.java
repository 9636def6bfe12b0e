/*
 * Renders one of seven layouts chosen by variant, each built from the single object held in
 * captured and the composer passed to i. Variants 0 to 4 share one sequence: build a modifier
 * chain and a box, row or column measure policy, run a fixed series of r0.q_2.A calls, invoke the
 * captured content, then end with composer.q(true). Variant 5 emits a clipped ripple box, and any
 * other variant shows captured as text. Every branch returns kotlin.Unit and calls composer.U()
 * instead when composer.R returns false.
 */
package app.shift.ui;

import kotlin.jvm.internal.Intrinsics;
import it.elvatix.ohmyshift.R;

// Each variant composes the layout around one captured piece of content.
public final class ShiftComposables implements p6.p_2 {
    /**
     * Selects the branch in i. Values 0 to 5 have their own cases, and every other value, negative
     * ones included, reaches the text branch.
     */
    public final int variant;
    /**
     * Cast differently per branch: ContentHolder for 0, WeightedContent for 1, ShiftTile for 2,
     * ShiftContent for 3, r0.v0_2 for 4, res.InteractionState for 5 and String otherwise. A
     * mismatched variant and object pair throws ClassCastException when i runs, not at
     * construction.
     */
    public final Object captured;

    public ShiftComposables(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * composerArg must be an r0.p_2 and changedArg a Number. In every branch the int taken from
     * changedArg feeds composer.R as its low bit and a two-bit test.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        // Compared by identity against results of composer.M(). In variants 0, 2 and 4 a lambda is
        // created and handed to composer.j0 only when that result is this object, or, in variant
        // 0, also when the description changed.
        r0.e_2 empty = runtime.ComposerDefaults.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // Never reassigned, so every "? true : fallback" below reduces to the plain (intValue & 3)
        // != 2 test.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    support.ContentHolder holder = (support.ContentHolder) captured;
                    // Worked values: a changed value of 2 gives 2 & 3 = 2 and passes false, while
                    // 0, 1 or 3 pass true; 6 also gives 6 & 3 = 2 and passes false.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        String description = res.StringResources.getString(R.string.m3c_dialog, composer);
                        // The holder's own modifier is sized between DialogTokens.MIN_WIDTH and
                        // MAX_WIDTH first, and the semantics are appended after it with then.
                        ui.Modifier sized = layout.SizeModifiers.sizeIn((ui.Modifier) holder.modifier, DialogTokens.MIN_WIDTH, DialogTokens.MAX_WIDTH, 10);
                        // The DescriptionLambda captures the localized string. It is rebuilt
                        // whenever composer.f(description) reports a change; reusing it regardless
                        // would keep describing the node with the earlier string.
                        boolean descriptionChanged = composer.f(description);
                        Object remembered = composer.M();
                        if (descriptionChanged || remembered == empty) {
                            remembered = new describe.DescriptionLambda(description, 4);
                            composer.j0(remembered);
                        }
                        ui.Modifier modifier = sized.then(semantics.SemanticsModifiers.semantics(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered));
                        measure.MeasurePolicy policy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, true);
                        // The same steps follow in variants 0 to 4. The hash, local map and
                        // materialized modifier are taken before composer.d0(). Then
                        // composer.k(factory) runs when composer.S is true and composer.m0()
                        // otherwise. The r0.q_2.A calls then set the measure policy, the locals,
                        // the key hash and the modifier, in that order, before the content is
                        // invoked.
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(modifier, composer);
                        node.LayoutNode.COMPANION.getClass();
                        node.NodeFactory factory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(policy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, node.LayoutNodeConstructors.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setHash = node.LayoutNodeConstructors.SET_COMPOSITE_KEY_HASH;
                        // The hash setter is applied only when composer.S is true or the value
                        // from composer.M() differs from hashCode, so an unchanged hash causes no
                        // extra update.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            aa.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        ((z0.c_2) holder.content).invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    WeightedContent weighted = (WeightedContent) captured;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // fillMaxWidth(1.0F) comes first and weighted.padding second, so the
                        // padding sits inside the full width. Float.NaN goes in as the width
                        // argument of defaultMinSize, while the height argument is
                        // ButtonRowTokens.MIN_HEIGHT; group wraps the result last.
                        ui.Modifier modifier = groups.GroupModifiers.group(layout.SizeModifiers.defaultMinSize(layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), weighted.padding), Float.NaN, ButtonRowTokens.MIN_HEIGHT));
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(ButtonRowTokens.SPACING);
                        ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                        z0.c_2 content = weighted.content;
                        // Children are spaced by ButtonRowTokens.SPACING and centered vertically.
                        layout.RowMeasure rowPolicy = layout.RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(modifier, composer);
                        node.LayoutNode.COMPANION.getClass();
                        node.NodeFactory factory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, node.LayoutNodeConstructors.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setHash = node.LayoutNodeConstructors.SET_COMPOSITE_KEY_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            aa.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The content receives the shared RowScopeImpl instance and flags 6.
                        content.invoke(rowScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ShiftTile tile = (ShiftTile) captured;
                    Integer flags = 6;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The chain runs in this order: full width, then tile.size as padding,
                        // then heightIn with ThemeDimensions.ITEM_HEIGHT as its first bound.
                        ui.Modifier sized = layout.SizeModifiers.heightIn(layout.PaddingModifiers.padding(layout.SizeModifiers.FILL_MAX_WIDTH, tile.size), theme.ThemeDimensions.ITEM_HEIGHT, 0.0F, 2);
                        // SlotDefaults.WIDTH is used twice: as the padding given to
                        // paddingSymmetric and as the column's item spacing. Changing it moves
                        // both.
                        float width = SlotDefaults.WIDTH;
                        ui.Modifier grouped = groups.GroupModifiers.group(layout.PaddingModifiers.paddingSymmetric(sized, 0.0F, width, 1));
                        Object remembered = composer.M();
                        // Unlike variant 0, this check has no key. SemanticsLambda(10) is created
                        // on the first pass and reused afterwards.
                        if (remembered == empty) {
                            remembered = new lambdas.SemanticsLambda(10);
                            composer.j0(remembered);
                        }
                        ui.Modifier modifier = semantics.SemanticsModifiers.semantics(grouped, false, (kotlin.jvm.functions.Function1) remembered);
                        ui.HorizontalAlignment start = ui.Alignment.START;
                        layout.ColumnMeasure columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(width), start, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(modifier, composer);
                        node.LayoutNode.COMPANION.getClass();
                        node.NodeFactory factory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, node.LayoutNodeConstructors.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setHash = node.LayoutNodeConstructors.SET_COMPOSITE_KEY_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            aa.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        composer.a0(-548182273);
                        composer.q(false);
                        // flags is 6, boxed as an Integer. The content receives the
                        // ColumnScopeImpl instance.
                        tile.content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, flags);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The row pushes children to the end and centers them vertically. The
                        // modifier is the bare companion, so no size, padding or semantics are
                        // applied to this row.
                        layout.HorizontalArrangement end = layout.Arrangements.END;
                        ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                        kotlin.jvm.functions.Function3 content = ((ShiftContent) captured).content;
                        layout.RowMeasure rowPolicy = layout.RowKt.rowMeasurePolicy(end, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(modifierCompanion, composer);
                        node.LayoutNode.COMPANION.getClass();
                        node.NodeFactory factory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, node.LayoutNodeConstructors.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setHash = node.LayoutNodeConstructors.SET_COMPOSITE_KEY_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            aa.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        content.invoke(rowScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // The check is keyless, as in variant 2: SemanticsLambda(15) is
                            // created once and then reused.
                            remembered = new lambdas.SemanticsLambda(15);
                            composer.j0(remembered);
                        }
                        ui.Modifier modifier = semantics.SemanticsModifiers.semantics(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered);
                        // captured is read through getValue on every pass. The composable drawn is
                        // whatever the state currently holds, cast to Function2 and invoked with
                        // flags 0.
                        r0.o2_2 state = (r0.v0_2) captured;
                        // TOP_START is passed here with false, whereas variant 0 passes it with
                        // true.
                        measure.MeasurePolicy policy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(modifier, composer);
                        node.LayoutNode.COMPANION.getClass();
                        node.NodeFactory factory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(policy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, node.LayoutNodeConstructors.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setHash = node.LayoutNodeConstructors.SET_COMPOSITE_KEY_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            aa.d_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // layoutId tags the box "indicatorRipple", and clip uses the shape derived
                        // from ThemeShapes.FULL. indication draws Ripples.ripple(7, 0.0F) for the
                        // captured InteractionState. The box gets no children.
                        layout.BoxKt.box(foundation.IndicationModifiers.indication(draw.ClipModifiers.clip(measure.ModifierKeys.layoutId(modifierCompanion, "indicatorRipple"), Shapes.fromToken(theme.ThemeShapes.FULL, composer)), (res.InteractionState) captured,
                                Ripples.ripple(7, 0.0F)), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // captured must be a String. Every other argument is null, zero or false.
                        Texts.text((String) captured, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
