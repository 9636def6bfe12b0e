/*
 * Collects static helpers for the shift calendar screens, alongside Compose, text layout, Room and
 * collection helpers. cellStyleFor turns a day entry into a CellStyle, ShiftCell renders that
 * style, and ShiftCell draws Badge inside the cell; assignmentsFor, latestDocument and memberIdsOn
 * work out which roster documents apply to a date. addValue, removeValue and removeValueFromAll
 * share one rule for MutableScatterMap values: a key maps either to a single object or to a
 * MutableScatterSet. Several helpers treat a long as two floats packed with x in the high 32 bits
 * and y in the low 32 bits. readIndex closes its statement through closeFinally, which rethrows
 * errors through sneakyThrow.
 */
package app.util;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.agenda.EntityMapper;
import d6.c_2;
import kotlin.collections.builders.SetBuilder;
import cell.CellKind;
import cell.CellRestart;
import app.badge.BadgeSize;
import cell.CellStyle;
import app.util.Logger;
import kotlin.collections.CollectionsKt;
import compat.LayoutCompat;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import direction.ResolvedTextDirection;
import dragging.DragListener;
import dragging.DragScopeHolder;
import draw.BorderModifier;
import encoding.ElementSequence;
import encoding.ElementSet;
import encoding.ParamPair;
import app.util.Logger;
import flows.CompletingFlow;
import flows.FlowOps;
import e7.e_2;
import flows.LambdaFlow;
import flows.StartedFlow;
import fonts.ResourceFont;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offsets;
import r.k1_2;
import gestures.PositionSmoother;
import interaction.CollectInteractionsLambda;
import interaction.InteractionSource;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScopeInstance;
import layoutimpl.LayoutHelper;
import app.ui.DispatchLambda;
import legacy.DragObserver;
import legacy.PointerLambda;
import cell.IndexedDrawLambda;
import app.shift.ui.l6_2;
import app.shift.ui.k6_2;
import app.shift.ui.g7_2;
import cell.DrawLambda;
import pointer.AxisLock;
import z1.t_2;
import pooling.ListenerHolder;
import query.ObservedQuery;
import room.CompletionLambda;
import room.InvalidationTracker;
import androidx.room.PooledConnection;
import room.RoomDatabase;
import room.RoomSupport;
import room.TriggerTracker;
import roster.EffectiveDay;
import roster.DocumentAssignments;
import roster.IndexedComparator;
import roster.Recurrence;
import roster.ScheduleItem;
import roster.DateEvent;
import savedstate.SavedStateOwner;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import scatter.ScatterConstants;
import schema.ForeignKeyRow;
import r4.i_2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import app.calendar.sync.HashCombiner;
import steps.StatementLambda;
import y6.h_2;
import textcompat.StaticLayoutApi35;
import textlayout.MultiParagraph;
import textlayout.Paragraph;
import textlayout.ParagraphInfo;
import textlayout.ParagraphLookup;
import textlayout.TextLayoutInput;
import p2.j0_2;
import p2.l0_2;
import p2.m0_2;
import app.shift.ShiftColors;
import app.shift.ShiftPalette;
import app.shift.ShiftIconsKt;
import cell.IndexedRestartLambda;
import app.shift.ShiftConfig;
import app.shift.OmsType;
import app.shift.ShiftTypography;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * The class has no fields, so every static helper below works only on its arguments; instances
 * exist only through subclasses, which implement createQuery and bind.
 */
public abstract class UiHelpers {
    /**
     * Reads a nested bundle that must be present. A missing key goes to
     * CoreUtils.throwMissingSavedState; if that helper returns, throw null raises a
     * NullPointerException, so this method never returns null.
     */
    public static final Bundle requireBundle(String str, Bundle bundle) {
        Bundle savedStateCompat = bundle.getBundle(str);
        if (savedStateCompat == null) {
            CoreUtils.throwMissingSavedState(str);
            throw null;
        }
        return savedStateCompat;
    }

    /**
     * Class values 64, 128 and 192 get their own prefix, and any other value, 0 included, falls
     * back to UNIVERSAL. HashCombiner.concat then joins the prefix, the tag number and the closing
     * bracket.
     */
    public static String describeTag(int tagClass, int tagNumber) {
        String str;
        switch (tagClass) {
            case 64:
                str = "[APPLICATION ";
                break;
            case 128:
                str = "[CONTEXT ";
                break;
            case 192:
                str = "[PRIVATE ";
                break;
            default:
                str = "[UNIVERSAL ";
                break;
        }
        return HashCombiner.concat(str, tagNumber, "]");
    }

    // At a line boundary the run direction is used, elsewhere the paragraph direction.
    public static final ResolvedTextDirection directionAt(j0_2 result, int offset) {
        // The choice depends on whether a neighbouring offset shares this offset's line. If offset
        // - 1 or offset + 1 lies on the same line, the bidi run direction at offset is returned;
        // if neither does, or the text is empty, the paragraph direction is used. Example: in the
        // one-line text "abc", offset 1 shares its line with offset 0, so the run direction is
        // used.
        TextLayoutInput input = result.layoutInput;
        MultiParagraph paragraphs = result.multiParagraph;
        if (input.annotatedText.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // The offset != 0 and offset != length guards keep both neighbour lookups inside
            // 0..length.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != input.annotatedText.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return result.bidiRunDirection(offset);
            }
        }
        return result.paragraphDirection(offset);
    }

    /**
     * The checks run in a fixed order, so the first rule that matches wins. A null entry and any
     * non-working entry get the rest colours, except a non-working entry whose code passes h_2.r
     * with '=', which becomes Absent. A working entry is OnCall before Fixed, and Fixed before a
     * fill chosen from its slot. Example: a working entry with onCall and fixed both true is
     * styled OnCall.
     */
    public static final CellStyle cellStyleFor(DateEvent entry, ShiftPalette scheme) {
        ShiftColors rest = scheme.riposo;
        CellKind restKind = CellKind.Rest;
        if (entry == null) {
            return new CellStyle(rest, restKind);
        }
        boolean working = entry.working;
        if (!working && h_2.r(entry.code, '=')) {
            ShiftColors absent = scheme.ferie;
            CellKind kind = CellKind.Absent;
            return new CellStyle(absent, kind);
        }
        if (!working) {
            return new CellStyle(rest, restKind);
        }
        if (entry.onCall) {
            ShiftColors onCall = scheme.rep;
            CellKind kind = CellKind.OnCall;
            return new CellStyle(onCall, kind);
        }
        if (entry.fixed) {
            ShiftColors fixed = scheme.agob;
            CellKind kind = CellKind.Fixed;
            return new CellStyle(fixed, kind);
        }
        // Slot ordinals 0 to 4 pick mattino, pome, notte, guardia and visite in that order. Any
        // other ordinal reports through Logger.noWhenBranch and returns null, so a caller gets
        // null only for an unexpected slot.
        int ordinal = entry.slot.ordinal();
        ShiftColors fill;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Logger.noWhenBranch();
                            return null;
                        }
                        fill = scheme.visite;
                    } else {
                        fill = scheme.guardia;
                    }
                } else {
                    fill = scheme.notte;
                }
            } else {
                fill = scheme.pome;
            }
        } else {
            fill = scheme.mattino;
        }
        CellKind kind = CellKind.Fill;
        return new CellStyle(fill, kind);
    }

    // Keeps only the locked axis of the position, the other one becomes zero.
    public static final long axisLockedPosition(t_2 change, k1_2 orientation, AxisLock lock) {
        // Lock axis 1 reads x from the high 32 bits and axis 2 reads y from the low 32 bits; any
        // other axis, or a null orientation, returns the position untouched. The chosen value is
        // written to x for Horizontal and to y otherwise. Example: position (3, 4) with axis 2 and
        // Horizontal gives (4, 0); with axis 1 and a vertical orientation it gives (0, 3).
        if (orientation == null) {
            return change.position;
        }
        int axis = lock.axis;
        float value;
        if (axis == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (axis != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == k1_2.Horizontal) {
            long bits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = bits << 32;
        }
        // The low half is masked because a negative float's bits sign-extend when widened to long,
        // which would otherwise overwrite the high half.
        return high | 0xffffffffL & low;
    }

    /**
     * Applies the same axis selection as axisLockedPosition, but to the change's scrollDelta
     * instead of its position. An axis other than 1 or 2, or a null orientation, returns the delta
     * as it is. Example: delta (-2, 5) with axis 1 and Horizontal gives (-2, 0).
     */
    public static final long axisLockedDelta(t_2 change, k1_2 orientation, AxisLock lock) {
        long delta = change.scrollDelta;
        if (orientation == null) {
            return delta;
        }
        int axis = lock.axis;
        float value;
        if (axis == 1) {
            value = Float.intBitsToFloat((int) (delta >> 32));
        } else {
            if (axis != 2) {
                return delta;
            }
            value = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        }
        if (orientation == k1_2.Horizontal) {
            return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(value) & 0xffffffffL | zeroBits << 32;
    }

    /**
     * Two sequences match only when their sequence.b arrays have the same length and their parts()
     * arrays line up index by index. A pair passes when both slots hold the same reference, two
     * nulls included. Otherwise both must be non-null, their first values must be sameAs each
     * other, and their second values must be equal after CoreUtils.canonicalValue. The first
     * failing index returns false, and later pairs are not examined.
     */
    public static boolean haveEquivalentParts(ElementSequence first, ElementSequence second) {
        if (first.sequence.b.length == second.sequence.b.length) {
            ParamPair[] firstParts = first.parts();
            ParamPair[] secondParts = second.parts();
            if (firstParts.length == secondParts.length) {
                for (int i = 0; i != firstParts.length; i++) {
                    ParamPair left = firstParts[i];
                    ParamPair right = secondParts[i];
                    if (left != right
                            && (left == null || right == null || !left.first.sameAs(right.first)
                                    || !CoreUtils.canonicalValue(left.second).equals(CoreUtils.canonicalValue(right.second)))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the id, seq, from and to column indexes once, then steps through every row. Returns
     * the rows sorted in ForeignKeyRow's natural order. The statement is neither reset nor closed
     * here, and id and seq are narrowed from long to int.
     */
    public static final List readForeignKeyRows(y4.c_2 statement) {
        int idColumn = AppHelpers.findColumnIndex(statement, "id");
        int seqColumn = AppHelpers.findColumnIndex(statement, "seq");
        int fromColumn = AppHelpers.findColumnIndex(statement, "from");
        int toColumn = AppHelpers.findColumnIndex(statement, "to");
        c_2 rows = RoomSupport.createListBuilder();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return CollectionsKt.sorted(RoomSupport.buildList(rows));
    }

    // Returns null when the pragma result lacks one of the expected columns.
    public static final i_2 readIndex(y4.a_2 connection, String name, boolean unique) {
        y4.c_2 statement = connection.C("PRAGMA index_xinfo(`" + name + "`)");
        read: {
            i_2 index;
            try {
                int seqnoColumn = AppHelpers.findColumnIndex(statement, "seqno");
                int cidColumn = AppHelpers.findColumnIndex(statement, "cid");
                int nameColumn = AppHelpers.findColumnIndex(statement, "name");
                int descColumn = AppHelpers.findColumnIndex(statement, "desc");
                // If any expected column is absent, break read leaves the block, the statement is
                // closed, and null is returned.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break read;
                }
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while (statement.step()) {
                    // SQLite reports a negative cid for the rowid or for an expression column, and
                    // such rows are skipped, so only named table columns enter the index.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // Any positive desc value counts as descending, and 0 gives ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so each column name stays paired with its sort
                    // order by position; a repeated seqno keeps the later row.
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                // Entries are ordered with an IndexedComparator and only their values are kept,
                // which gives the column list; the orders list is built the same way from the
                // second map.
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columnsBySeqno.entrySet(), new IndexedComparator(18));
                ArrayList columnNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = CollectionsKt.toList(columnNames);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) ordersBySeqno.entrySet(), new IndexedComparator(19));
                ArrayList orderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionsKt.toList(orderNames);
                index = new i_2(name, unique, columns, orders);
            } catch (Throwable e) {
                // On failure the statement is closed with the error passed as cause, so a close
                // failure is attached as suppressed. The finally block runs closeFinally before
                // the original error leaves the method.
                try {
                    throw e;
                } finally {
                    closeFinally(statement, e);
                }
            }
            // The success path closes with no cause, so a close error here propagates through
            // closeFinally.
            closeFinally(statement, null);
            return index;
        }
        closeFinally(statement, null);
        return null;
    }

    /**
     * Works with the values addValue stores. For a set, the value is removed and the key is
     * dropped once the set becomes empty. For a single value, the key is dropped only when equals
     * matches. Returns whether anything was removed, and a key that is not present gives false.
     */
    public static final boolean removeValue(MutableScatterMap map, Object key, Object value) {
        Object v = map.get(key);
        if (v == null) {
            return false;
        }
        if (v instanceof MutableScatterSet) {
            MutableScatterSet values = (MutableScatterSet) v;
            boolean l = values.remove(value);
            if (l && values.isEmpty()) {
                map.remove(key);
            }
            return l;
        }
        if (v.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Removes the value from every key and drops keys that are left without values.
    public static final void removeValueFromAll(MutableScatterMap map, Object value) {
        // The map's metadata is read as long words of eight one-byte slot entries each, and
        // lastGroup is the index of the final word to visit; with fewer than two words there is
        // nothing to scan.
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // This test skips words in which every slot is empty or deleted, so only groups with
            // at least one occupied slot are scanned.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // slots is 8 for every group before lastGroup and 7 for lastGroup itself. This is
                // because ~(group - lastGroup) turns negative only when group equals lastGroup.
                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                for (int i = 0; i < slots; i++) {
                    // A byte below 128 marks an occupied slot. Each step shifts the word right by
                    // eight bits to reach the next slot's byte.
                    if ((word & 255) < 128) {
                        int index = (group << 3) + i;
                        Object key = map.keys[index];
                        Object[] values = map.values;
                        boolean matches = false;
                        Object current = values[index];
                        // A set loses the value, and its key is dropped once the set is empty. A
                        // single value is dropped only when it is the same reference; removeValue,
                        // by contrast, uses equals.
                        if (current instanceof MutableScatterSet) {
                            MutableScatterSet set = (MutableScatterSet) current;
                            set.remove(value);
                            if (set.isEmpty()) {
                                matches = true;
                            }
                        } else if (current == value) {
                            matches = true;
                        }
                        if (matches) {
                            map.removeValueAt(index);
                        }
                    }
                    word >>= 8;
                }
                // Only lastGroup yields fewer than 8 slots, so this ends the walk after the final
                // group.
                if (slots != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z2) {
        // From SDK 35 the window method alone is used. On older versions bit 256 of the decor
        // view's system UI visibility is cleared when z2 is true and set when it is false, and
        // then the window method is called as well.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(z2);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z2 ? systemUiVisibility & -257 : systemUiVisibility | 256);
        window.setDecorFitsSystemWindows(z2);
    }

    /**
     * Builds a report of the full text. startOffset 0 and partialStartOffset -1 mark the whole
     * content as given, and partialEndOffset is its length. Start and end come from the packed
     * value.b through l0_2.min and l0_2.max, so start never exceeds end. flags becomes 1
     * (ExtractedText.FLAG_SINGLE_LINE) when h_2.r on the text and '\n' returns false, and 0
     * otherwise.
     */
    public static final ExtractedText toExtractedText(u2.u_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.i;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = l0_2.min(selection);
        text.selectionEnd = l0_2.max(selection);
        text.flags = !h_2.r(value.a.i, '\n') ? 1 : 0;
        return text;
    }

    /**
     * NaN and the two infinities return fixed strings. For other values max is always 1, so the
     * value is scaled by 10, rounded half up from its truncated integer part and divided back,
     * giving one decimal. Example: 2.46 becomes 24.6, truncates to 24, the fraction 0.6 adds one,
     * and 25 / 10 prints "2.5". For -2.46, truncation gives -24 and the fraction -0.6 is below
     * 0.5, so the result is "-2.4".
     */
    public static final String formatRounded(float f1) {
        if (Float.isNaN(f1)) {
            return "NaN";
        }
        if (Float.isInfinite(f1)) {
            if (f1 < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int max = Math.max(1, 0);
        float f2 = (float) Math.pow(10.0F, max);
        float f3 = f1 * f2;
        int i = (int) f3;
        float f4 = (f3 - i >= 0.5F ? i + 1 : i) / f2;
        if (max > 0) {
            return String.valueOf(f4);
        }
        return String.valueOf((int) f4);
    }

    /**
     * Bit 2 of defaults marks the weight as omitted, so t2.v_2.DEFAULT replaces it; the style is
     * always passed through unchanged.
     */
    public static ResourceFont resourceFont(int resId, t2.v_2 weight, t2.p_2 style, int defaults) {
        t2.v_2 resolvedWeight = (defaults & 2) != 0 ? t2.v_2.DEFAULT : weight;
        return new ResourceFont(resId, resolvedWeight, style);
    }

    /**
     * Draws the text "PA" in the palette's pa container colours, sized by compact. Compact uses
     * box 11 instead of 13, horizontal padding 2 instead of 3, and 8 sp text with 11 sp line
     * height instead of 9 sp with 13 sp. The modifier slot of dirty is forced to 6 and only
     * compact is compared, so the second argument to composer.R is false only when compact's slot
     * reads 16 and bit 0 is clear.
     */
    public static final void Badge(g1.p_2 modifier, boolean compact, r0.p_2 composer, int changed) {
        composer.b0(-1210069773);
        int dirty = changed | 6 | (composer.f(compact) ? 32 : 16);
        g1.p_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ShiftColors colors = ((ShiftPalette) composer.j(ShiftConfig.config)).pa;
            float size = compact ? (float) 11 : 13;
            g1.m_2 companion = g1.m_2.INSTANCE;
            g1.p_2 badgeModifier = u.b_2.padding(
                    p.k_2.background(k1.g_2.clip(u.q1_2.size(companion, size),
                            ((k6_2) composer.j(l6_2.a)).a), colors.container,
                            n1.x_2.RECTANGLE),
                    compact ? (float) 2 : 3, 0.0F, 2);
            c2.q0_2 measurePolicy = u.m_2.measurePolicy(g1.c_2.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.materialize(badgeModifier, composer);
            e2.f_2 factory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r0.q_2.A(measurePolicy, e2.g_2.f, composer);
            r0.q_2.A(locals, e2.g_2.e, composer);
            r0.q_2.s(composer, hashCode, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(materialized, e2.g_2.d, composer);
            m0_2 style = m0_2.copyOf(((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).codeSmall,
                    0L, b3.TextUnit.sp(compact ? 8 : 9), null, null, 0L, compact ? b3.TextUnit.sp(11) : b3.TextUnit.sp(13), null, 16646141);
            g7_2.b("PA", null, colors.onContainer, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                    131066);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        // The restart lambda receives the resolved modifier, compact, the original changed flags
        // and the number 2.
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(resolvedModifier, compact, changed, 2);
        }
    }

    /**
     * Renders one calendar cell from a CellStyle such as cellStyleFor returns: a clipped box with
     * a height constraint from the badge size, which may be filled, bordered and drawn on. Inside
     * is a row with an optional lock icon, the label and an optional Badge. The slots of changed
     * are: label 0x6, style 0x30, modifier 0x180, size 0xc00, showBadge 0x6000. Bits 4, 8 and 0x10
     * of defaults mark modifier, size and showBadge as omitted.
     */
    public static final void ShiftCell(String label, CellStyle style, g1.p_2 modifier, BadgeSize size,
            boolean showBadge, r0.p_2 composer, int changed, int defaults) {
        CellKind kind = style.kind;
        composer.b0(-913909332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.p_2 cellModifier;
        // An omitted parameter sets its whole slot in dirty instead of being compared, as 0x180,
        // 0xc00 and 0x6000 do below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cellModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(showBadge) ? 16384 : 8192;
        }
        BadgeSize resolvedSize;
        // 0x2493 picks bit 0 plus the lower bit of each slot's pair. The second argument to
        // composer.R is false only when bit 0 is clear and every lower bit is set, as it is for
        // the values 2, 16, 128, 1024 and 8192, whose sum is 9362.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.m_2 companion = g1.m_2.INSTANCE;
            // Omitted parameters are resolved here: the modifier becomes the companion, the size
            // becomes Medium, and no badge is shown.
            if (modifierDefault != 0) {
                cellModifier = companion;
            }
            if (sizeDefault != 0) {
                resolvedSize = BadgeSize.Medium;
            } else {
                resolvedSize = size;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).b;
            // Size ordinals 0, 1 and 2 choose codeSmall, code and codeLarge. Any other ordinal
            // reports through Logger.noWhenBranch and returns early.
            int sizeOrdinal = resolvedSize.ordinal();
            m0_2 textStyle;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        composer.a0(-2093532684);
                        composer.q(false);
                        Logger.noWhenBranch();
                        return;
                    }
                    composer.a0(-2093527947);
                    textStyle = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).codeLarge;
                    composer.q(false);
                } else {
                    composer.a0(-2093529424);
                    textStyle = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).code;
                    composer.q(false);
                }
            } else {
                composer.a0(-2093531083);
                textStyle = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).codeSmall;
                composer.q(false);
            }
            ShiftColors colors = style.colors;
            g1.p_2 boxModifier = k1.g_2.clip(u.q1_2.heightIn(cellModifier, resolvedSize.height, Float.NaN), shape);
            // Decoration depends on the kind's ordinal. Ordinals 0 and 4 fill the container
            // colour, and 1 leaves the box unfilled. Ordinal 2 adds an accent border of width 1
            // without a fill, and 3 fills and adds a 1.5 accent border. Any other ordinal reports
            // through Logger.noWhenBranch and returns.
            int kindOrdinal = kind.ordinal();
            n1.f0_2 rectangle = n1.x_2.RECTANGLE;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal == 2) {
                        long accent = colors.accent;
                        n1.k0_2 brush = new n1.k0_2(accent);
                        boxModifier = boxModifier.then(new BorderModifier(1, brush, shape));
                    } else if (kindOrdinal == 3) {
                        g1.p_2 filled = p.k_2.background(boxModifier, colors.container, rectangle);
                        long accent = colors.accent;
                        n1.k0_2 brush = new n1.k0_2(accent);
                        boxModifier = filled.then(new BorderModifier((float) 1.5, brush, shape));
                    } else {
                        if (kindOrdinal != 4) {
                            Logger.noWhenBranch();
                            return;
                        }
                        boxModifier = p.k_2.background(boxModifier, colors.container, rectangle);
                    }
                }
            } else {
                boxModifier = p.k_2.background(boxModifier, colors.container, rectangle);
            }
            c2.q0_2 measurePolicy = u.m_2.measurePolicy(g1.c_2.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.materialize(boxModifier, composer);
            e2.f_2 factory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(measurePolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(locals, setLocals, composer);
            Integer keyHash = hashCode;
            e2.e_2 setKeyHash = e2.g_2.g;
            r0.q_2.s(composer, keyHash, setKeyHash);
            e2.d_2 reset = e2.g_2.h;
            r0.q_2.w(composer, reset);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(materialized, setModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A canvas layer is drawn only for kind ordinals 1 and 2. The stored draw lambda is
            // rebuilt when colors changes or the stored value is r0.l_2.a. For ordinal 2 it is
            // also rebuilt when the size slot of dirty reads 2048, because that lambda captures
            // resolvedSize too.
            int drawOrdinal = kind.ordinal();
            r0.e_2 empty = r0.l_2.a;
            if (drawOrdinal != 1) {
                if (drawOrdinal != 2) {
                    composer.a0(-1485804426);
                    composer.q(false);
                } else {
                    composer.a0(-1485815797);
                    g1.p_2 fill = boxScope.fillParentSize();
                    boolean drawChanged = (dirty & 0x1c00) == 2048 | composer.f(colors);
                    Object draw = composer.M();
                    if (drawChanged || draw == empty) {
                        draw = new DrawLambda(1, resolvedSize, colors);
                        composer.j0(draw);
                    }
                    p.k_2.canvas(fill, (Function1) draw, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.a0(-1485828885);
                g1.p_2 fill = boxScope.fillParentSize();
                boolean colorsChanged = composer.f(colors);
                Object draw = composer.M();
                if (colorsChanged || draw == empty) {
                    draw = new IndexedDrawLambda(5, colors);
                    composer.j0(draw);
                }
                p.k_2.canvas(fill, (Function1) draw, composer, 0);
                composer.q(false);
            }
            // The inner row is padded horizontally by resolvedSize.horizontalPadding, spaces its
            // children by 4 and centres them vertically.
            g1.p_2 rowModifier = u.b_2.padding(companion, resolvedSize.horizontalPadding, 0.0F, 2);
            u.m1_2 rowPolicy = u.l1_2.measurePolicy(u.h_2.spacedBy(4), g1.c_2.CENTER_VERTICALLY,
                    composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.materialize(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.A(rowLocals, setLocals, composer);
            aa.d_2.w(rowHashCode, composer, setKeyHash, composer, reset);
            r0.q_2.A(rowMaterialized, setModifier, composer);
            // Only Fixed cells get the lock icon, and only OnCall labels use the accent colour
            // instead of onContainer.
            if (kind == CellKind.Fixed) {
                composer.a0(-2074840203);
                ShiftIconsKt.ShiftIcon("lock", null, true, 14, colors.onContainer, composer, 3462, 2);
            } else {
                composer.a0(104523692);
            }
            composer.q(false);
            g7_2.b(label, null, kind == CellKind.OnCall ? colors.accent : colors.onContainer, 0L, 0L, null, null, 0L,
                    0, false, 1, 0, textStyle, composer, dirty & 0xe, 24576, 114682);
            // The badge is compact exactly when the cell size is Small.
            if (showBadge) {
                composer.a0(-2074833571);
                Badge(null, resolvedSize == BadgeSize.Small, composer, 0);
            } else {
                composer.a0(104706220);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.R returns false, size is kept as passed; the restart lambda gets it
            // together with the unchanged defaults mask.
            composer.U();
            resolvedSize = size;
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CellRestart(label, style, cellModifier, resolvedSize, showBadge, changed, defaults);
        }
    }

    /**
     * Shows one handle of the manager's selection. A drag observer and a position provider are
     * stored through composer.M and composer.j0, and both are rebuilt when isStartHandle or
     * manager changes. The handle's line height is measured from the text layout. Everything then
     * goes to RoomSupport.selectionHandle, together with a pointer-input modifier built from the
     * observer.
     */
    public static final void SelectionHandle(boolean isStartHandle, ResolvedTextDirection direction,
            m0.d1_2 manager, r0.p_2 composer, int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits == 4 forces new objects even when the manager comparison passes, because
            // both objects capture isStartHandle.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observer = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (observerChanged || observer == empty) {
                observer = new HandleDragObserver(manager, isStartHandle);
                composer.j0(observer);
            }
            DragObserver dragObserver = (DragObserver) observer;
            boolean providerChanged = startBits == 4 | composer.h(manager);
            Object provider = composer.M();
            if (providerChanged || provider == empty) {
                provider = new HandlePositionProvider(manager, isStartHandle);
                composer.j0(provider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) provider;
            boolean collapsed = l0_2.collapsed(manager.n().b);
            // The start handle reads the high 32 bits of the packed manager.n().b, and the end
            // handle reads the low 32 bits.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            b0.g1_2 state = manager.d;
            float lineHeight = 0.0F;
            if (state != null) {
                b0.m2_2 proxy = state.d();
                if (proxy != null) {
                    j0_2 result = (j0_2) proxy.a;
                    if (offset >= 0) {
                        TextLayoutInput input = result.layoutInput;
                        MultiParagraph paragraphs = result.multiParagraph;
                        if (input.annotatedText.text.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.paragraphInfos;
                                // The multi-paragraph line index is mapped to the paragraph that
                                // holds it, then made local by subtracting that paragraph's
                                // startLineIndex before its top and bottom are read.
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphLookup.findByLineIndex(infos, line));
                                Paragraph paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                LayoutHelper layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.h(dragObserver);
            Object pointerHandler = composer.M();
            if (handlerChanged || pointerHandler == empty) {
                pointerHandler = new PointerLambda(4, dragObserver);
                composer.j0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            RoomSupport.selectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    z1.c0_2.a(g1.m_2.INSTANCE, dragObserver, handler), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(isStartHandle, direction, manager, changed, 1);
        }
    }

    // Averages the last three positions of a drag, then reports the optionally axis-locked delta.
    public static final void trackSmoothedDrag(DragScopeHolder holder, t_2 change, k1_2 orientation,
            AxisLock lock, PositionSmoother smoother, long origin) {
        // smoother holds up to three recent changes in history. Once full, history is used as a
        // ring, with smoother.index as the next slot to overwrite. The same smoother has to be
        // passed on every call so the average spans events.
        ArrayList history = smoother.history;
        long position = change.position;
        boolean previousPressed = change.previousPressed;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean pressed = change.pressed;
        int i = 0;
        // A release clears the ring so the next drag starts fresh; the release itself then reports
        // its raw position.
        if (!pressed && previousPressed) {
            smoother.index = 0;
            history.clear();
        }
        // Only moves while pressed, or events with no press on either side, feed the average; a
        // new press uses its raw position. Example: x values 10, 12 and 17 average to 13. A fourth
        // change with x 20 overwrites slot 0, giving 20, 12 and 17, which average to about 16.33.
        if (!isNewPress(change) && (pressed || !previousPressed)) {
            if (history.size() == 3) {
                history.set(smoother.index++, change);
            } else {
                history.add(change);
            }
            if (smoother.index == 3) {
                smoother.index = 0;
            }
            ArrayList xs = new ArrayList<>(history.size());
            int size = history.size();
            for (int index = 0; index < size; index++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((t_2) history.get(index)).position >> 32))));
            }
            x = (float) CollectionsKt.averageOfFloat(xs);
            ArrayList ys = new ArrayList<>(history.size());
            int ySize = history.size();
            for (; i < ySize; i++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((t_2) history.get(i)).position & 0xffffffffL))));
            }
            y = (float) CollectionsKt.averageOfFloat(ys);
        }
        // The averaged floats are packed back with the low half masked against sign extension.
        long smoothed = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Axis locking follows axisLockedPosition on the smoothed value. An axis other than 1 or 2
        // reports the unlocked smoothed delta right away.
        if (orientation != null) {
            int axis = lock.axis;
            float value;
            if (axis == 1) {
                value = Float.intBitsToFloat((int) (smoothed >> 32));
            } else {
                if (axis != 2) {
                    long uptime = change.uptimeMillis;
                    long delta = Offsets.minus(smoothed, origin);
                    ((DragListener) holder.listener).onDrag(uptime, delta);
                    return;
                }
                value = Float.intBitsToFloat((int) (smoothed & 0xffffffffL));
            }
            if (orientation == k1_2.Horizontal) {
                smoothed = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                smoothed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }
        }
        // The listener receives the event's uptime and the smoothed position minus origin, as
        // computed by Offsets.minus.
        long uptime = change.uptimeMillis;
        long delta = Offsets.minus(smoothed, origin);
        ((DragListener) holder.listener).onDrag(uptime, delta);
    }

    /**
     * True only for the first event of a press, when pressed is set now and was not set before.
     */
    public static final boolean isNewPress(t_2 change) {
        return change.pressed && !change.previousPressed;
    }

    // Stores several values under one key by switching to a set once a second value arrives.
    public static final void addValue(MutableScatterMap map, Object key, Object value) {
        // findInsertIndex returns the slot of an existing key, or a negative value whose bitwise
        // complement is the slot to fill for a new key. Later values are added to an existing set,
        // and storing the same reference again leaves the entry as it was. Example: adding a, then
        // b, under k stores {a, b}; removing a through removeValue leaves {b}.
        int index = map.findInsertIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // For a new key, both the keys and values arrays are written at the complemented
            // index.
            int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Both element arrays are cloned, so matched candidates can be nulled without touching the
     * inputs. Nulling makes each element of the second array usable once, so duplicates must pair
     * up one for one. The search direction comes from the first element of each array: if their
     * first parts' keys are not sameAs each other, candidates are scanned from the end, and
     * otherwise from the start. Either way, an element with no equivalent candidate returns false.
     */
    public static boolean namesEqual(ElementSet first, ElementSet second) {
        ElementSequence[] firstElements = (ElementSequence[]) first.elements.clone();
        ElementSequence[] secondElements = (ElementSequence[]) second.elements.clone();
        if (firstElements.length == secondElements.length) {
            boolean reversed = firstElements[0].first() != null && secondElements[0].first() != null
                    ? !firstElements[0].first().first.sameAs(secondElements[0].first().first)
                    : false;
            for (int i = 0; i != firstElements.length; i++) {
                ElementSequence element = firstElements[i];
                if (reversed) {
                    int j = secondElements.length - 1;
                    while (true) {
                        if (j < 0) {
                            return false;
                        }
                        ElementSequence candidate = secondElements[j];
                        if (candidate != null && haveEquivalentParts(element, candidate)) {
                            secondElements[j] = null;
                            break;
                        }
                        j--;
                    }
                } else {
                    int j = 0;
                    while (true) {
                        if (j == secondElements.length) {
                            return false;
                        }
                        ElementSequence candidate = secondElements[j];
                        if (candidate != null && haveEquivalentParts(element, candidate)) {
                            secondElements[j] = null;
                            break;
                        }
                        j++;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * With a cause, the close is attempted and any close error is attached to the cause as
     * suppressed, so the caller's rethrow keeps the original error. Without a cause, an
     * AutoCloseable is closed. An ExecutorService other than the common pool is shut down and
     * awaited in one-day waits until it terminates. The first interrupt switches to shutdownNow,
     * and the thread's interrupt flag is restored afterwards. Any other type raises
     * IllegalArgumentException, and every error on this path is rethrown unchecked through
     * sneakyThrow.
     */
    public static final void closeFinally(y4.c_2 statement, Throwable cause) {
        try {
            if (statement != null) {
                if (cause != null) {
                    try {
                        statement.close();
                        return;
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (statement instanceof AutoCloseable) {
                    statement.close();
                } else {
                    if (!(statement instanceof ExecutorService)) {
                        throw new IllegalArgumentException();
                    }
                    ExecutorService service = (ExecutorService) statement;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static final r0.v0_2 collectInteractionState(InteractionSource source, r0.p_2 composer, int changed) {
        // The state is created from Boolean.FALSE through r0.q_2.u when the stored value is
        // r0.l_2.a, and it is read back unchanged on later calls.
        Object state = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (state == empty) {
            state = r0.q_2.u(Boolean.FALSE);
            composer.j0(state);
        }
        r0.v0_2 result = (r0.v0_2) state;
        // Bits 0xe of changed decide whether source is compared. A slot whose value xor 6 exceeds
        // 4 leaves the decision to composer.f(source), and a slot value of exactly 4 forces a new
        // CollectInteractionsLambda capturing source and the state.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.M();
        if (sourceChanged != 0 || effect == empty) {
            effect = new CollectInteractionsLambda(source, result, null, 0);
            composer.j0(effect);
        }
        r0.q_2.f(source, (Function2) effect, composer);
        return result;
    }

    /**
     * Returns a new empty MutableScatterMap on every call, in the form addValue and removeValue
     * expect.
     */
    public static MutableScatterMap newObjectMap() {
        long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
        return new MutableScatterMap();
    }

    /**
     * The layout always covers the text from index 0 to end, using the given width.
     * Logger.illegalArgument is called when end lies outside 0..length, or when maxLines, width or
     * ellipsizedWidth is negative. Line spacing is fixed at add 0 and multiplier 1, indents are
     * cleared, and fallback line spacing is on. The line-break style and word style apply only
     * from SDK 33, and StaticLayoutApi35.apply runs only from SDK 35.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Logger.illegalArgument("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Logger.illegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Logger.illegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Logger.illegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Logger.illegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            LayoutCompat.setLineBreakConfig(builder, LayoutCompat.newLineBreakConfigBuilder()
                    .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            StaticLayoutApi35.apply(builder);
        }
        return builder.build();
    }

    // Resolves views to their tables and builds a flow that emits while the tables change.
    public static final ObservedQuery observeTables(RoomDatabase database, String[] tableNames, Function1 block) {
        // AppHelpers.checkOpen runs on the tracker's database before its maps are read. Lookups
        // lower-case names with Locale.ROOT, so names match regardless of case. A view is replaced
        // by its tables from viewTables, and the SetBuilder drops duplicates, so a table named
        // twice gets one id. Every resolved name must be in tableIds; otherwise
        // Logger.illegalArgument reports the name.
        InvalidationTracker tracker = database.invalidationTracker();
        String[] names = Arrays.copyOf(tableNames, tableNames.length);
        AppHelpers.checkOpen(tracker.database);
        TriggerTracker implementation = tracker.implementation;
        SetBuilder resolved = new SetBuilder();
        int i = 0;
        for (String name : names) {
            LinkedHashMap viewTables = implementation.viewTables;
            String key = name.toLowerCase(Locale.ROOT);
            Set set = (Set) viewTables.get(key);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(name);
            }
        }
        String[] resolvedNames = (String[]) RoomSupport.buildSet(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] tableIds = new int[length];
        Pair pair;
        while (true) {
            if (i >= length) {
                pair = new Pair(resolvedNames, tableIds);
                break;
            }
            String name = resolvedNames[i];
            LinkedHashMap idsByName = implementation.tableIds;
            String key = name.toLowerCase(Locale.ROOT);
            Integer id = (Integer) idsByName.get(key);
            if (id == null) {
                Logger.illegalArgument("There is no table with name ".concat(name));
                pair = null;
                break;
            }
            tableIds[i] = id;
            i++;
        }
        String[] pairNames = (String[]) pair.getFirst();
        int[] pairIds = (int[]) pair.getSecond();
        // The ids and names feed an observer wrapped in LambdaFlow. StartedFlow attaches
        // TrackerStartAction to the start of collection, and CompletingFlow attaches
        // CompletionLambda to its completion. FlowOps.buffer(-1) wraps the result, and
        // ObservedQuery pairs it with database and block.
        androidx.lifecycle.e0_2 observer = new androidx.lifecycle.e0_2(implementation, pairIds, pairNames, null, 13);
        LambdaFlow source = new LambdaFlow(observer);
        TrackerStartAction onStart = new TrackerStartAction(tracker, null, 1);
        StartedFlow started = new StartedFlow(onStart, source);
        CompletionLambda onCompletion = new CompletionLambda(tracker, null);
        e_2 flow = FlowOps.buffer(new CompletingFlow(started, onCompletion), -1);
        return new ObservedQuery(flow, database, block);
    }

    // Collects every date of the member, monthly documents take precedence unless a weekly one has entries.
    public static final ArrayList assignmentsFor(String memberId, List documents) {
        // Candidate dates are every date on which the member has an item in any document, plus
        // every day of each weekly document's range, whether or not the member appears in that
        // document. The TreeSet sorts these dates and removes duplicates. For each date, the
        // latest monthly and latest weekly documents covering it, found through latestDocument,
        // supply the member's items for that date.
        ArrayList explicitDates = new ArrayList<>();
        Iterator iterator = documents.iterator();
        int i;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // i is reset to 0 on every pass, including the pass that breaks, so the weekly loop
            // below starts from 0 with the same variable.
            i = 0;
            if (!hasNext) {
                break;
            }
            Iterable assignments = ((DocumentAssignments) iterator.next()).assignments;
            ArrayList matching = new ArrayList<>();
            for (Object item : assignments) {
                if (Intrinsics.areEqual(((ScheduleItem) item).memberId, memberId)) {
                    matching.add(item);
                }
            }
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
            int size = matching.size();
            while (i < size) {
                Object item = matching.get(i);
                i++;
                dates.add(((ScheduleItem) item).date);
            }
            CollectionsKt.addAll(explicitDates, dates);
        }
        ArrayList weeklyDocuments = new ArrayList<>();
        Iterator iterator1 = documents.iterator();
        Recurrence weekly;
        while (true) {
            boolean hasNext = iterator1.hasNext();
            weekly = Recurrence.Weekly;
            if (!hasNext) {
                break;
            }
            Object next = iterator1.next();
            if (((DocumentAssignments) next).kind == weekly) {
                weeklyDocuments.add(next);
            }
        }
        ArrayList weeklyDates = new ArrayList<>();
        int size = weeklyDocuments.size();
        while (i < size) {
            Object document = weeklyDocuments.get(i);
            i++;
            v6.b_2 range = ((DocumentAssignments) document).days;
            // Each weekly range becomes a sequence that starts at range.start(), advances with
            // EntityMapper(15) and stops through DispatchLambda(22, range).
            Sequence days = SequencesKt.generateSequence(range.start(), new EntityMapper(15));
            DispatchLambda inRange = new DispatchLambda(22, range);
            CollectionsKt.addAll(weeklyDates, SequencesKt.toList(SequencesKt.takeWhile(days, (Function1) inRange)));
        }
        ArrayList allDates = c6.k_2.C0(explicitDates, weeklyDates);
        TreeSet sortedDates = new TreeSet<>();
        CollectionsKt.toCollection(allDates, sortedDates);
        ArrayList result = new ArrayList<>();
        for (LocalDate date : (TreeSet<LocalDate>) sortedDates) {
            Recurrence monthly = Recurrence.Monthly;
            DocumentAssignments monthlyDocument = latestDocument(date, documents, monthly);
            EffectiveDay day = null;
            List monthlyItems;
            if (monthlyDocument != null) {
                Iterable assignments = monthlyDocument.assignments;
                ArrayList matching = new ArrayList<>();
                monthlyItems = matching;
                for (Object item : assignments) {
                    ScheduleItem scheduleItem = (ScheduleItem) item;
                    if (Intrinsics.areEqual(scheduleItem.memberId, memberId) && Intrinsics.areEqual(scheduleItem.date, date)) {
                        matching.add(item);
                    }
                }
            } else {
                monthlyItems = null;
            }
            c6.r_2 empty = c6.r_2.b;
            if (monthlyItems == null) {
                monthlyItems = empty;
            }
            DocumentAssignments weeklyDocument = latestDocument(date, documents, weekly);
            if (weeklyDocument != null) {
                Iterable assignments = weeklyDocument.assignments;
                ArrayList weeklyItems = new ArrayList<>();
                for (Object item : assignments) {
                    ScheduleItem scheduleItem = (ScheduleItem) item;
                    if (Intrinsics.areEqual(scheduleItem.memberId, memberId) && Intrinsics.areEqual(scheduleItem.date, date)) {
                        weeklyItems.add(item);
                    }
                }
                // Weekly items win and still carry the monthly items as the fourth argument. With
                // no weekly items, the monthly items are used with c6.r_2.b as the fourth
                // argument. A date with neither kind of item produces no EffectiveDay. Example:
                // weekly items [A] and monthly items [B] yield (date, Weekly, [A], [B]).
                if (!weeklyItems.isEmpty()) {
                    day = new EffectiveDay(date, weekly, weeklyItems, monthlyItems);
                } else if (!monthlyItems.isEmpty()) {
                    day = new EffectiveDay(date, monthly, monthlyItems, empty);
                }
            } else if (!monthlyItems.isEmpty()) {
                day = new EffectiveDay(date, monthly, monthlyItems, empty);
            }
            if (day != null) {
                result.add(day);
            }
        }
        return result;
    }

    // Picks the document with the highest version among those of the recurrence covering the date.
    public static final DocumentAssignments latestDocument(LocalDate date, List documents, Recurrence recurrence) {
        // Keeps the documents of the given recurrence whose days contain the date, then picks the
        // one with the largest version. The strict comparison means a tie keeps the earlier
        // document in list order, and no match returns null. Example: versions 3, 5 and 5 pick the
        // first document with version 5.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            DocumentAssignments document = (DocumentAssignments) next;
            if (document.kind == recurrence && document.days.contains(date)) {
                matching.add(next);
            }
        }
        Iterator candidates = matching.iterator();
        Object latest;
        if (!candidates.hasNext()) {
            latest = null;
        } else {
            latest = candidates.next();
            if (candidates.hasNext()) {
                long latestVersion = ((DocumentAssignments) latest).version;
                do {
                    Object candidate = candidates.next();
                    long version = ((DocumentAssignments) candidate).version;
                    if (latestVersion < version) {
                        latest = candidate;
                        latestVersion = version;
                    }
                } while (candidates.hasNext());
            }
        }
        return (DocumentAssignments) latest;
    }

    /**
     * Different lengths return false at once. Otherwise every index is compared with no early
     * exit, so the time depends only on the length and not on where the arrays differ. Two empty
     * arrays count as equal.
     */
    public static boolean intArraysEqual(int[] first, int[] second) {
        if (first.length != second.length) {
            return false;
        }
        int i = first.length - 1;
        boolean equal = true;
        for (; i >= 0; i--) {
            equal &= first[i] == second[i];
        }
        return equal;
    }

    /**
     * Runs sql through usePrepared with StatementLambda(22). A suspended call passes
     * COROUTINE_SUSPENDED up so the caller suspends too; a completed call discards whatever
     * usePrepared returned and yields Unit.
     */
    public static final Object executeSql(PooledConnection connection, String sql, Continuation continuation) {
        Object result = connection.usePrepared(sql, new StatementLambda(22), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike latestDocument, every document of the recurrence that covers the date contributes
     * here. All member ids in its assignments are taken whatever each item's own date is, and
     * toSet removes duplicates.
     */
    public static final Set memberIdsOn(LocalDate date, List documents, Recurrence recurrence) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            DocumentAssignments document = (DocumentAssignments) next;
            if (document.kind == recurrence && document.days.contains(date)) {
                matching.add(next);
            }
        }
        ArrayList ids = new ArrayList<>();
        int size = matching.size();
        int i = 0;
        while (i < size) {
            Object document = matching.get(i);
            i++;
            Iterable assignments = ((DocumentAssignments) document).assignments;
            ArrayList documentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assignments, 10));
            for (ScheduleItem item : (Iterable<ScheduleItem>) assignments) {
                documentIds.add(item.memberId);
            }
            CollectionsKt.addAll(ids, documentIds);
        }
        return CollectionsKt.toSet(ids);
    }

    /**
     * Walks from view toward the root and returns the first SavedStateOwner stored under the
     * view_tree_saved_state_registry_owner tag. A tag of any other type is ignored, and the walk
     * ends with null at a parent that is not a View.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = AppHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Halves both packed floats, x in the high 32 bits and y in the low 32. Example: (10, 6) gives
     * (5, 3).
     */
    public static final long halve(long packedVector) {
        int xBits = (int) (packedVector >> 32);
        int yBits = (int) (packedVector & 0xFFFFFFFFL);
        float f4 = Float.intBitsToFloat(xBits);
        float f5 = Float.intBitsToFloat(yBits);
        long j4 = ((long) Float.floatToRawIntBits(f5 / 2.0F)) & 0xFFFFFFFFL;
        return ((long) Float.floatToRawIntBits(f4 / 2.0F)) << 32 | j4;
    }

    /**
     * Integer.MIN_VALUE as a default cannot tell a missing key from a stored MIN_VALUE, so a
     * second read with MAX_VALUE as the default decides. A stored MIN_VALUE comes back from both
     * reads and is accepted. An absent or non-int key returns MAX_VALUE and goes to
     * CoreUtils.throwMissingSavedState, with throw null behind it so no value is returned.
     */
    public static final int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            CoreUtils.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    /**
     * Non-primitive classes are returned unchanged. Each of the nine primitive names, void
     * included, maps to its wrapper class; for example, int gives Integer.
     */
    public static final Class boxedClass(KClass reference) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(reference);
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    // At a line boundary the flag decides whether the previous or the next line is returned.
    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // When the offset equals the line end instead, a non-upstream call moves to the next line
        // and an upstream call keeps the current one.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * Creates the holder on the first call and stores it under the view's
     * pooling_container_listener_holder_tag, so later calls on the same view return the same
     * instance.
     */
    public static final ListenerHolder poolingListenerHolder(View view) {
        ListenerHolder tag = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public abstract String createQuery();

    public abstract void bind(y4.c_2 statement, Object entity);

    /**
     * The unchecked cast to the type parameter lets a checked throwable get past the compiler's
     * checks. The method never returns normally, and its RuntimeException return type lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Block for TaskLambda: Size.center, half a packed size (width high 32 bits, height low, float bits).
    public static long halveOffset(long size) {
        // The (int) cast keeps the low 32 bits, the same as masking them. The rebuilt low half is
        // masked so sign extension cannot spill into the high half.
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
