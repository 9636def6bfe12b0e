/*
 * Builds a read-only department screen from a view model's state. departmentScreen gets a
 * DepartmentViewModel through a factory tied to the current Context, collects its state and hands
 * it to departmentContent. departmentContent keeps three saved values (the shown day, a shift
 * filter and a selected person), derives a DeptDay for the shown date from the schedules and
 * members, and shows it in a modal sheet; a bottom sheet opens while a person is selected.
 * weekView lists one person's entries for the Monday-to-Sunday week around a date, and dayHeader,
 * shiftEntryRow, shiftFilterRow and entryCard draw smaller pieces. formatTime and currentLocale
 * are shared helpers, and the static content slots supply fixed title, icon and trailing content.
 */
package app.importer.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agenda.EntityMapper;
import app.util.Logger;
import app.util.UiHelpers;

import app.common.ComposeHelpers;

import app.shift.ShiftPalette;
import app.shift.ShiftPaletteLocal;

import app.shift.ui.BottomSheet;
import app.shift.ui.Card;
import app.shift.ui.ColorScheme;
import app.shift.ui.ColorSchemeLocal;
import app.shift.ui.Decorations;
import app.shift.ui.SegmentedRow;
import app.shift.ui.ShapeHolder;
import app.shift.ui.ShapeLocal;
import app.shift.ui.Text;
import app.shift.ui.Typography;
import app.shift.ui.TypographyLocal;

import app.ui.BoundLambda;
import app.ui.DispatchLambda;
import app.ui.PreviewContentLambda;
import app.ui.ScreenContent2;
import app.ui.StateValueSupplier;

import app.ui.screens.BorderStroke;
import app.ui.screens.BorderStrokes;
import app.ui.screens.InitialValueSupplier;
import app.ui.screens.PaintHolder;

import kotlin.text.CharsKt;

import app.util.Logger;

import chip.DrawParams;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;

import helpers.Aggregators;

import it.elvatix.ohmyshift.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import node.ZeroArgSetter;

import platform.Locals;

import n4.w_2;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import restart.PeriodLambda;

import roster.DeptDay;
import roster.DeptEntry;
import roster.EventStatus;
import roster.DateEvent;
import roster.ScheduleItem;
import roster.ShiftGroup;
import roster.ShiftSlot;


import saveable.DepartmentContentUpdate;

import schedule.DescriptionSetter;
import schedule.IndexedFunction;

import semantics.SemanticsModifiers;

import kotlin.sequences.Sequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import shape.RoundedShape;

import sheet.ModalSheet;


import textui.IndexedLambda;
import textui.IndexedLambda2;
import textui.TextStyleHolder;

import kotlin.Pair;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import androidx.lifecycle.viewmodel.CreationExtras;


/**
 * Read-only department screen: a day view of the entries grouped by shift with
 * navigation between days, a person's week view and the shift filter row.
 */
public abstract class DepartmentScreenKt {
    public static final z0.c_2 titleContent;
    public static final z0.c_2 secondaryContent;
    public static final z0.c_2 previousDayIcon;
    public static final z0.c_2 closeIcon;
    public static final z0.c_2 nextDayIcon;
    public static final z0.c_2 trailingContent;

    static {
        PreviewContentLambda unusedBody = new PreviewContentLambda(7);
        new ComposableLambda(-675828598, unusedBody, false);
        IndexedLambda titleBody = new IndexedLambda(27);
        titleContent = new ComposableLambda(-1300717028, titleBody, false);
        IndexedLambda secondaryBody = new IndexedLambda(28);
        secondaryContent = new ComposableLambda(537796622, secondaryBody, false);
        IndexedLambda previousBody = new IndexedLambda(29);
        previousDayIcon = new ComposableLambda(1139208965, previousBody, false);
        PreviewContentLambda closeBody = new PreviewContentLambda(8);
        closeIcon = new ComposableLambda(-1914321269, closeBody, false);
        DepartmentLambdas nextBody = new DepartmentLambdas(0);
        nextDayIcon = new ComposableLambda(-640171282, nextBody, false);
        DepartmentLambdas trailingBody = new DepartmentLambdas(1);
        trailingContent = new ComposableLambda(397524725, trailingBody, false);
    }

    /**
     * Draws a title naming the person and the week start, then one row per day of the week
     * containing date, each followed by a divider. A day's row shows a short day label, then
     * either a not-covered note when the day's entry list is null, a free note when it is empty,
     * or one shiftEntryRow per entry. The label of the day equal to date is drawn in the primary
     * color.
     */
    public static final void weekView(DepartmentState state, String person, LocalDate date, r0.p_2 composer,
            int changed) {
        state.getClass();
        date.getClass();
        composer.b0(-1041965396);
        // Each parameter adds one of two bits to changed: 4 or 2 for state, 32 or 16 for person,
        // 256 or 128 for date.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(person) ? 32 : 16)
                | (composer.h(date) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each parameter's pair. If all three checks
        // return false and bit 0 is clear, dirty holds 2 | 16 | 128 = 146, so the second argument
        // is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The week always starts on the Monday on or before the given date
            LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            // The week's list is rebuilt when state changed, when person's bits are exactly 32, or
            // when weekStart changed.
            boolean invalid = composer.f(state) | (dirty & 0x70) == 32 | composer.f(weekStart);
            Object remembered = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (invalid || remembered == empty) {
                weekStart.getClass();
                // weekStart plus six days is the Sunday that closes the week.
                LocalDate weekEnd = weekStart.plusDays(6L);
                weekEnd.getClass();
                List schedules = state.schedules;
                Map members = state.members;
                String selfName = state.selfName;
                schedules.getClass();
                members.getClass();
                selfName.getClass();
                // The sequence steps from weekStart and is cut by a check bound to weekEnd. Each
                // date is then mapped to entries using the schedules, person, members and self
                // name, and the whole list is built at once. The loop below reads a LocalDate and
                // a List of entries from each element.
                Sequence days = SequencesKt.generateSequence(weekStart, new IndexedFunction(14));
                BoundLambda untilWeekEnd = new BoundLambda(21, weekEnd);
                Sequence weekDays = SequencesKt.takeWhile(days, untilWeekEnd);
                app.ui.MultiStepLambda toEntries = new app.ui.MultiStepLambda(schedules, person, members, selfName, 2);
                remembered = SequencesKt.toList(SequencesKt.map(weekDays, toEntries));
                composer.j0(remembered);
            }
            Iterable dayEntries = (List) remembered;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The same 8 units are the vertical padding, the title's bottom padding and the gap
            // between entries in a day row.
            float spacing = 8;
            Modifier padded = LayoutModifiers.padding(fullWidth, 16, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            Modifier materialized = ModifierKt.materialize(padded, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(columnPolicy, e2.g_2.f, composer);
            r0.q_2.A(localMap, e2.g_2.e, composer);
            r0.q_2.s(composer, keyHash, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(materialized, e2.g_2.d, composer);
            Object[] titleArgs = new Object[2];
            titleArgs[0] = person;
            (titleArgs[1] = DateTimeFormatter.ofPattern("d MMMM", currentLocale(composer)).format(weekStart)).getClass();
            String title = StringResources.formattedStringResource(R.string.dept_week_of, titleArgs, composer);
            TextStyleHolder titleStyle = ((Typography) composer.j(TypographyLocal.local)).titleLarge;
            Modifier titlePadding = LayoutModifiers.paddingWithDefaults(modifier, 0.0F, spacing, 1);
            Object titleSemantics = composer.M();
            // The title's semantics lambda is stored only when the slot read back is the empty
            // marker, so it is built once.
            if (titleSemantics == empty) {
                titleSemantics = new IndexedLambda2(16);
                composer.j0(titleSemantics);
            }
            Text.text(title, SemanticsModifiers.semantics(titlePadding, false, (Function1) titleSemantics), 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            composer.a0(-1906591254);
            for (b6.i_2 dayEntry : (Iterable<b6.i_2>) dayEntries) {
                LocalDate day = (LocalDate) dayEntry.b;
                List entries = (List) dayEntry.i;
                // Each day row fills the width, is at least 48 units high and has 4 units of
                // vertical padding.
                Modifier rowModifier = LayoutModifiers.paddingWithDefaults(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48, Float.NaN), 0.0F, 4, 1);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.g_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = ModifierKt.materialize(rowModifier, composer);
                e2.h_2.c.getClass();
                e2.f_2 rowConstructor = e2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                e2.e_2 setLocalMap = e2.g_2.e;
                r0.q_2.A(rowLocalMap, setLocalMap, composer);
                Integer rowKey = rowKeyHash;
                e2.e_2 setKeyHash = e2.g_2.g;
                r0.q_2.s(composer, rowKey, setKeyHash);
                ZeroArgSetter onAttach = e2.g_2.h;
                r0.q_2.w(composer, onAttach);
                e2.e_2 setModifier = e2.g_2.d;
                r0.q_2.A(rowMaterialized, setModifier, composer);
                // The pattern "EEE d" gives a short weekday name and the day number; the call
                // after it is given the label, "." and "".
                String dayLabel = DateTimeFormatter.ofPattern("EEE d", currentLocale(composer)).format(day);
                dayLabel.getClass();
                String shortDayLabel = y6.o_2.n(dayLabel, ".", "");
                r0.p2_2 typographyLocal = TypographyLocal.local;
                TextStyleHolder labelStyle = ((Typography) composer.j(typographyLocal)).labelLarge;
                long labelColor;
                // Only the day equal to the date argument uses the primary color; every other day
                // uses onSurfaceVariant.
                if (Intrinsics.areEqual(day, date)) {
                    composer.a0(-500517570);
                    labelColor = ((ColorScheme) composer.j(ColorSchemeLocal.local)).primary;
                } else {
                    composer.a0(-500516313);
                    labelColor = ((ColorScheme) composer.j(ColorSchemeLocal.local)).onSurfaceVariant;
                }
                composer.q(false);
                Text.text(shortDayLabel, SizeModifiers.width(modifier, 72), labelColor, 0L, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 48, 0, 131064);
                // A null list and an empty list are told apart on purpose: null shows the
                // not-covered text in the outline color, and empty shows the free text.
                if (entries == null) {
                    composer.a0(1664017956);
                    String notCovered = StringResources.stringResource(R.string.dept_not_covered, composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
                    Text.text(notCovered, null, ((ColorScheme) composer.j(ColorSchemeLocal.local)).outline, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else if (entries.isEmpty()) {
                    composer.a0(1664193602);
                    String free = StringResources.stringResource(R.string.dept_free, composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
                    Text.text(free, null, ((ColorScheme) composer.j(ColorSchemeLocal.local)).onSurfaceVariant, 0L,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.a0(-500500387);
                    RowMeasurePolicy entriesPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top,
                            composer, 6);
                    int entriesKeyHash = Long.hashCode(composer.T);
                    z0.g_2 entriesLocalMap = composer.l();
                    Modifier entriesMaterialized = ModifierKt.materialize(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(entriesPolicy, setMeasurePolicy, composer);
                    r0.q_2.A(entriesLocalMap, setLocalMap, composer);
                    aa.d_2.w(entriesKeyHash, composer, setKeyHash, composer, onAttach);
                    r0.q_2.A(entriesMaterialized, setModifier, composer);
                    composer.a0(-1199385292);
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // dirty & 0xe keeps only state's bits, which sit in the same slot of
                        // shiftEntryRow's changed value.
                        shiftEntryRow(state, (DeptEntry) iterator.next(), composer, dirty & 0xe);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                // The divider uses outlineVariant at half alpha and is drawn after every day,
                // including the last one.
                Decorations.divider(null, 0.0F,
                        ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.j(ColorSchemeLocal.local)).outlineVariant),
                        composer, 0, 3);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(state, person, date, changed, 6);
        }
    }

    /**
     * Draws one row: a previous-day icon button, a weighted column with the capitalized day title
     * and optional people and absence counts, an optional close button, and a next-day icon
     * button. Both arrow handlers are DayStepLambda instances over onDayChange and currentDay,
     * with index 0 for previous and 1 for next.
     */
    public static final void dayHeader(LocalDate currentDay, int peopleCount, int absentCount, boolean hideCounts,
            boolean hideClose, Function1 onDayChange, Function0 onClose, r0.p_2 composer, int changed) {
        composer.b0(1277975239);
        // The bit pairs are 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536 and
        // 1048576/524288, one pair per parameter in order.
        int dirty = changed | (composer.h(currentDay) ? 4 : 2) | (composer.f(peopleCount) ? 32 : 16)
                | (composer.f(absentCount) ? 256 : 128) | (composer.f(hideCounts) ? 2048 : 1024)
                | (composer.f(hideClose) ? 16384 : 8192)
                | (composer.h(onDayChange) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of all seven pairs. 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, which is the value when every check returned false and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float padding = 4;
            Modifier padded = LayoutModifiers.padding(fullWidth, padding, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            Modifier materialized = ModifierKt.materialize(padded, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocalMap = e2.g_2.e;
            r0.q_2.A(localMap, setLocalMap, composer);
            Integer rowKey = keyHash;
            e2.e_2 setKeyHash = e2.g_2.g;
            r0.q_2.s(composer, rowKey, setKeyHash);
            ZeroArgSetter onAttach = e2.g_2.h;
            r0.q_2.w(composer, onAttach);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(materialized, setModifier, composer);
            String previousDayDescription = StringResources.stringResource(R.string.previous_day, composer);
            String nextDayDescription = StringResources.stringResource(R.string.next_day, composer);
            // Bits 0x70000 belong to onDayChange, and a value of 131072 means its check returned
            // true. The previous-day lambda is rebuilt when this holds or when currentDay changed.
            int onDayChangeBits = dirty & 0x70000;
            boolean previousInvalid = onDayChangeBits == 131072 | composer.h(currentDay);
            Object previousDay = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (previousInvalid || previousDay == empty) {
                previousDay = new DayStepLambda(onDayChange, currentDay, 0);
                composer.j0(previousDay);
            }
            Function0 onPrevious = (Function0) previousDay;
            boolean previousDescriptionChanged = composer.f(previousDayDescription);
            Object previousSemantics = composer.M();
            // The semantics lambda is rebuilt when the localized description changes, for example
            // after a locale switch.
            if (previousDescriptionChanged || previousSemantics == empty) {
                previousSemantics = new DescriptionSetter(previousDayDescription, 12);
                composer.j0(previousSemantics);
            }
            Decorations.iconButton(onPrevious, SemanticsModifiers.semantics(modifier, false, (Function1) previousSemantics),
                    false, null, null, previousDayIcon, composer, 1572864, 60);
            if (!(1.0F > 0.0)) {
                Logger.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column sits between the two arrow buttons and holds the title and
            // counts.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = ModifierKt.materialize(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            r0.q_2.A(columnLocalMap, setLocalMap, composer);
            aa.d_2.w(columnKeyHash, composer, setKeyHash, composer, onAttach);
            r0.q_2.A(columnMaterialized, setModifier, composer);
            composer.a0(237892255);
            // Weekday names can start in lower case in some locales, so the first character is
            // title-cased with the same locale. For example "lunedì 3 marzo" becomes "Lunedì 3
            // marzo". The length check keeps charAt off an empty string.
            String title = DateTimeFormatter.ofPattern("EEEE d MMMM", currentLocale(composer)).format(currentDay);
            title.getClass();
            if (title.length() > 0) {
                char first = title.charAt(0);
                Locale locale = currentLocale(composer);
                locale.getClass();
                title = CharsKt.titlecase(first, locale) + title.substring(1);
            }
            composer.q(false);
            r0.p2_2 typographyLocal = TypographyLocal.local;
            TextStyleHolder titleStyle = ((Typography) composer.j(typographyLocal)).titleMedium;
            Object titleSemantics = composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new IndexedLambda2(18);
                composer.j0(titleSemantics);
            }
            Text.text(title, SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // The counts line joins two plural strings with a spaced middle dot. Each string gets
            // its count both as the plural selector and as its format argument, so 12 people and 2
            // absent pick their forms separately.
            if (!hideCounts) {
                composer.a0(-104404073);
                String counts = ComposeHelpers.concat(
                        StringResources.pluralStringResource(R.plurals.dept_people, peopleCount,
                                new Object[]{peopleCount}, composer),
                        " \u00b7 ",
                        StringResources.pluralStringResource(R.plurals.dept_absent_count, absentCount,
                                new Object[]{absentCount}, composer));
                TextStyleHolder countsStyle = ((Typography) composer.j(typographyLocal)).labelMedium;
                Text.text(counts, null, ((ColorScheme) composer.j(ColorSchemeLocal.local)).onSurfaceVariant, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-104084587);
                composer.q(false);
            }
            composer.q(true);
            if (!hideClose) {
                composer.a0(106328777);
                // dirty >> 18 & 0xe moves onClose's pair (1048576 or 524288) down to 4 or 2, the
                // slot the button reads for its first argument.
                Decorations.button(onClose, null, false, null, null, null, closeIcon, composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(-998707937);
            }
            composer.q(false);
            boolean onDayChangeChanged = onDayChangeBits == 131072;
            // The next-day lambda is rebuilt under the same rule as the previous-day one: a change
            // to currentDay or the onDayChange bit.
            boolean nextInvalid = composer.h(currentDay) | onDayChangeChanged;
            Object nextDay = composer.M();
            if (nextInvalid || nextDay == empty) {
                nextDay = new DayStepLambda(onDayChange, currentDay, 1);
                composer.j0(nextDay);
            }
            Function0 onNext = (Function0) nextDay;
            boolean nextDescriptionChanged = composer.f(nextDayDescription);
            Object nextSemantics = composer.M();
            if (nextDescriptionChanged || nextSemantics == empty) {
                nextSemantics = new DescriptionSetter(nextDayDescription, 13);
                composer.j0(nextSemantics);
            }
            Decorations.iconButton(onNext, SemanticsModifiers.semantics(modifier, false, (Function1) nextSemantics),
                    false, null, null, nextDayIcon, composer, 1572864, 60);
            composer.q(true);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentsSection(currentDay, peopleCount, absentCount, hideCounts, hideClose,
                    (p6.l_2) onDayChange, (p6.a_2) onClose, changed);
        }
    }

    /**
     * Holds three saved values: the shown day as an epoch day, a shift filter and a selected
     * person. It derives a DeptDay for the shown date and shows a modal sheet with titleContent, a
     * navigation slot wrapping onBack, and a DepartmentContent body that gets the state, content
     * slot, date, day and the three state holders. While a person is selected, a bottom sheet
     * shows that person's content for the same date.
     */
    public static final void departmentContent(DepartmentState state, Function0 onBack, z0.c_2 content,
            r0.p_2 composer, int changed) {
        state.getClass();
        onBack.getClass();
        composer.b0(-1029539186);
        int dirty;
        // A parameter's bits are computed only when changed does not already carry them for its
        // slot (6, 0x30 or 0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The day value is keyed on state.initialDay, and its initializer is rebuilt whenever
            // state changes.
            Object[] dayInputs = {state.initialDay};
            boolean stateChanged = composer.h(state);
            Object dayInit = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (stateChanged || dayInit == empty) {
                dayInit = new PaintHolder(4, state);
                composer.j0(dayInit);
            }
            // Shown day, saved as epoch day
            r0.v0_2 dayState = (r0.v0_2) c1.k_2.c(dayInputs, (Function0) dayInit,
                    composer, 0);
            // The filter and person values have no keys; their first values come from
            // InitialValueSupplier with indexes 4 and 5.
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new InitialValueSupplier(4);
                composer.j0(filterInit);
            }
            r0.v0_2 filterState = (r0.v0_2) c1.k_2.c(filterInputs,
                    (Function0) filterInit, composer, 48);
            Object[] personInputs = new Object[0];
            Object personInit = composer.M();
            if (personInit == empty) {
                personInit = new InitialValueSupplier(5);
                composer.j0(personInit);
            }
            r0.v0_2 selectedPerson = (r0.v0_2) c1.k_2.c(personInputs,
                    (Function0) personInit, composer, 48);
            // The saved number is read as an epoch day, so the shown date can be stored as a plain
            // Long.
            LocalDate date = LocalDate.ofEpochDay(((Number) dayState.getValue()).longValue());
            // The DeptDay is recomputed only when state or the shown date changes.
            boolean invalid = composer.f(state) | composer.f(date);
            Object dayValue = composer.M();
            if (invalid || dayValue == empty) {
                date.getClass();
                List schedules = state.schedules;
                Map members = state.members;
                String selfName = state.selfName;
                schedules.getClass();
                members.getClass();
                selfName.getClass();
                LinkedHashMap shifts = schedule.ItemRules.rowsOn(date, schedules);
                Map emptyMap = c6.s_2.b;
                DeptDay computed;
                // When rowsOn returns null for the date, the day is built with an empty group map,
                // zero people, zero absences and the flag set to true.
                if (shifts == null) {
                    computed = new DeptDay(date, emptyMap, 0, 0, true);
                } else {
                    // The previous day's rows are read to find keys that worked a night shift
                    // there. The missing-day case falls back to the empty map.
                    LocalDate previousDate = date.minusDays(1L);
                    previousDate.getClass();
                    Map previousShifts = schedule.ItemRules.rowsOn(previousDate, schedules);
                    Map previous = previousShifts != null ? previousShifts : emptyMap;
                    // Entries of the previous day that hold a night shift of a member who is not ignored
                    LinkedHashMap nightBefore = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) previous.entrySet()) {
                        List value = (List) entry.getValue();
                        if (value == null || !value.isEmpty()) {
                            // The loop breaks at the first qualifying item, so each key is stored
                            // once, with the previous day's whole list as its value.
                            for (ScheduleItem item : (List<ScheduleItem>) value) {
                                if (schedule.ItemRules.isWorkShift(members, item)
                                        && schedule.ItemRules.slotOf(members, item) == ShiftSlot.Night) {
                                    DateEvent profile = (DateEvent) members.get(item.code);
                                    if (profile == null || !profile.ignored) {
                                        nightBefore.put(entry.getKey(), entry.getValue());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    Set nightKeys = nightBefore.keySet();
                    ArrayList pairs = new ArrayList<>();
                    // For each key of the shown day, entriesFor gets the key's items, the members,
                    // the self name, and whether the key worked a night shift the day before. It
                    // returns (ShiftGroup, DeptEntry) pairs, which are added to one flat list.
                    for (Map.Entry entry : (Set<Map.Entry>) shifts.entrySet()) {
                        String key = (String) entry.getKey();
                        CollectionsKt.addAll(pairs, schedule.ItemRules.entriesFor(key, (List) entry.getValue(), members,
                                selfName, nightKeys.contains(key)));
                    }
                    // Groups are keyed in the order they first appear. Each group's list keeps the
                    // order its pairs came in until it is sorted below.
                    LinkedHashMap byGroup = new LinkedHashMap<>();
                    int size = pairs.size();
                    int index = 0;
                    while (index < size) {
                        Object element = pairs.get(index);
                        index++;
                        Pair pair = (Pair) element;
                        ShiftGroup group = (ShiftGroup) pair.getFirst();
                        Object groupEntries = byGroup.get(group);
                        if (groupEntries == null) {
                            groupEntries = new ArrayList<>();
                            byGroup.put(group, groupEntries);
                        }
                        ((List) groupEntries).add((DeptEntry) pair.getSecond());
                    }
                    // The map is pre-sized for the group count, and each group's entries are
                    // sorted with the comparator built from the four indexed functions.
                    Map sortedGroups = new LinkedHashMap<>(MapsKt.mapCapacity(byGroup.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                        sortedGroups.put(entry.getKey(),
                                CollectionsKt.sortedWith((List) entry.getValue(),
                                a.a_2.s(new IndexedFunction(10), new IndexedFunction(11),
                                        new IndexedFunction(12), new IndexedFunction(13))));
                    }
                    // The TreeMap orders the groups by the natural ordering of their ShiftGroup
                    // keys, replacing the order of first appearance.
                    TreeMap groups = new TreeMap<>(sortedGroups);
                    // The people count is the number of keys in the shown day's rows, not the
                    // number of entries.
                    int peopleCount = shifts.size();
                    // Only the Off group's entries are scanned for absences. A missing Off group
                    // uses the empty list, so the count stays 0.
                    List offEntries = (List) groups.get(ShiftGroup.Off);
                    if (offEntries == null) {
                        offEntries = c6.r_2.b;
                    }
                    int absentCount;
                    if (offEntries.isEmpty()) {
                        absentCount = 0;
                    } else {
                        Iterator iterator = offEntries.iterator();
                        absentCount = 0;
                        while (iterator.hasNext()) {
                            // The ++absentCount < 0 test only fires when the int count overflows,
                            // and that path ends in a throw.
                            if (((DeptEntry) iterator.next()).status == EventStatus.Absent && ++absentCount < 0) {
                                w_2.Z();
                                throw null;
                            }
                        }
                    }
                    computed = new DeptDay(date, groups, peopleCount, absentCount, false);
                }
                dayValue = computed;
                composer.j0(dayValue);
            }
            DeptDay day = (DeptDay) dayValue;
            // The navigation slot wraps onBack, and the body gets the three state holders so it
            // can change the day, filter and person.
            z0.c_2 navigationContent = z0.h_2.d(836261360,
                    new app.ui.screens.u_2(10, onBack), composer);
            z0.c_2 bodyContent = z0.h_2.d(-1842728364,
                    new DepartmentContent(state, content, date, day, dayState, filterState, selectedPerson), composer);
            ModalSheet.show(titleContent, null, null, true, navigationContent, bodyContent, composer, 224262, 6);
            String person = (String) selectedPerson.getValue();
            // The bottom sheet exists only while a person is selected. Its dismiss lambda is bound
            // to the selected-person holder, and its content gets the state, person and shown
            // date.
            if (person != null) {
                composer.a0(-637034144);
                boolean selectionChanged = composer.f(selectedPerson);
                Object dismiss = composer.M();
                if (selectionChanged || dismiss == empty) {
                    dismiss = new StateValueSupplier(selectedPerson, 5);
                    composer.j0(dismiss);
                }
                BottomSheet.show((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, z0.h_2.d(354976757, new ImportScreenLambda(state, person, date),
                                composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.a0(-636830412);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DepartmentContentUpdate(state, onBack, content, changed, 7);
        }
    }

    /**
     * Gets the department view model from the current ViewModelStoreOwner, using a factory that
     * builds DepartmentViewModel through AppFactory over the current Context. It then passes the
     * collected state to departmentContent. If no owner is present, it reports through
     * Logger.illegalState and returns before its final block.
     */
    public static final void departmentScreen(Function0 onBack, z0.c_2 content, r0.p_2 composer,
            int changed) {
        onBack.getClass();
        composer.b0(-766422546);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context localContext = (Context) composer.j(Locals.context);
            composer.a0(-2092653103);
            // The factory initializer is rebuilt only when the Context changes, and is registered
            // for the DepartmentViewModel class.
            c4.d_2 builder = new c4.d_2(0);
            boolean contextChanged = composer.h(localContext);
            Object initializer = composer.M();
            if (contextChanged || initializer == r0.l_2.a) {
                initializer = new AppFactory(localContext, 0);
                composer.j0(initializer);
            }
            Function1 create = (Function1) initializer;
            builder.a(q6.v_2.a(DepartmentViewModel.class), create);
            c4.c_2 modelFactory = builder.b();
            composer.q(false);
            ViewModelStoreOwner currentOwner = d4.a_2.a(composer);
            if (currentOwner == null) {
                Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory; otherwise a fixed value is used.
            CreationExtras extras = currentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras()
                    : c4.a_2.b;
            // dirty << 3 & 0x3f0 moves this function's bits up one slot: onBack's 4 or 2 become 32
            // or 16, onBack's slot in departmentContent. Bits in changed's 0x30 slot move to
            // 0x180, content's slot there.
            departmentContent((DepartmentState) Aggregators.collectAsState(((DepartmentViewModel) w_2.g0(
                    q6.v_2.a(DepartmentViewModel.class), currentOwner, null, modelFactory, extras,
                    composer)).state, composer).getValue(), onBack, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExtrasContent(onBack, content, changed, 0);
        }
    }

    /**
     * Draws one entry. When it has no names but has a status, it draws a single label: the Smonto
     * text for EventStatus.Smonto and the absent text for any other status. Otherwise it draws a
     * row of shift cells, one per name. An entry with no names and a null status therefore gets an
     * empty row.
     */
    public static final void shiftEntryRow(DepartmentState state, DeptEntry entry, r0.p_2 composer, int changed) {
        composer.b0(-487227234);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(entry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object names = entry.names;
            EventStatus status = entry.status;
            // The early path returns right after registering its own DocumentsContent with index
            // 0, so the row setup and the final registration with index 1 are skipped.
            if (((List) names).isEmpty() && status != null) {
                composer.a0(2003052079);
                String label = StringResources.stringResource(
                        status == EventStatus.Smonto ? R.string.dept_smonto : R.string.dept_absent, composer);
                TextStyleHolder labelStyle = ((Typography) composer.j(TypographyLocal.local)).labelMedium;
                Text.text(label, null, ((ColorScheme) composer.j(ColorSchemeLocal.local)).onSurfaceVariant, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(false);
                r0.n1_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new DocumentsContent(state, entry, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(2003318276);
            composer.q(false);
            // Cells are spaced 4 units apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            Modifier materialized = ModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowPolicy, e2.g_2.f, composer);
            r0.q_2.A(localMap, e2.g_2.e, composer);
            r0.q_2.s(composer, keyHash, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(materialized, e2.g_2.d, composer);
            composer.a0(419120240);
            for (Iterator iterator = ((Iterable) entry.names).iterator(); iterator.hasNext();) {
                String name = (String) iterator.next();
                // Each cell's style comes from the member profile stored under that name, which
                // may be absent, and the palette read from ShiftPaletteLocal. Every cell also gets
                // entry.detail and the Small draw size.
                UiHelpers.ShiftCell(name, UiHelpers.cellStyleFor((DateEvent) state.members.get(name),
                        (ShiftPalette) composer.j(ShiftPaletteLocal.local)), null, DrawParams.Small, entry.detail,
                        composer, 3072, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentsContent(state, entry, changed, 1);
        }
    }

    /**
     * Shows a segmented row of the four shift filters, each with its short label, passing the
     * current filter, onSelect and the labels to the segment content.
     */
    public static final void shiftFilterRow(ShiftFilter filter, Function1 onSelect, r0.p_2 composer, int changed) {
        composer.b0(-773528591);
        // The filter is checked by its ordinal, so the change test compares an int.
        int dirty = (composer.f(filter.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Pair[] options = new Pair[4];
            ShiftFilter all = ShiftFilter.All;
            Integer allLabel = R.string.dept_all;
            options[0] = new Pair(all, allLabel);
            ShiftFilter morning = ShiftFilter.Morning;
            Integer morningLabel = R.string.dept_morning_short;
            options[1] = new Pair(morning, morningLabel);
            ShiftFilter afternoon = ShiftFilter.Afternoon;
            Integer afternoonLabel = R.string.dept_afternoon_short;
            options[2] = new Pair(afternoon, afternoonLabel);
            ShiftFilter night = ShiftFilter.Night;
            Integer nightLabel = R.string.dept_night_short;
            options[3] = new Pair(night, nightLabel);
            // mapOf keeps insertion order, so the segments follow All, Morning, Afternoon, Night.
            Map labels = MapsKt.mapOf(options);
            SegmentedRow.row(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16, 4),
                    0.0F, z0.h_2.d(-1346378810,
                            new ImportScreenLambda(filter, onSelect, labels, 1), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PeriodLambda(changed, 13, filter, onSelect);
        }
    }

    /**
     * Draws a clickable card with the small shape and surface color, whose content is
     * DocumentsContent over state and entry. Emphasized entries get a 2-unit onSurface border; all
     * others get a 1-unit outlineVariant border.
     */
    public static final void entryCard(DepartmentState state, DeptEntry entry, Function0 onClick, r0.p_2 composer,
            int changed) {
        composer.b0(-1218678537);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(entry) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = ((ShapeHolder) composer.j(ShapeLocal.local)).small;
            r0.p2_2 colorLocal = ColorSchemeLocal.local;
            long containerColor = ((ColorScheme) composer.j(colorLocal)).surface;
            float borderWidth;
            long borderColor;
            if (entry.emphasized) {
                composer.a0(1376005678);
                borderWidth = 2;
                borderColor = ((ColorScheme) composer.j(colorLocal)).onSurface;
            } else {
                composer.a0(1376007635);
                borderWidth = 1;
                borderColor = ((ColorScheme) composer.j(colorLocal)).outlineVariant;
            }
            BorderStroke border = BorderStrokes.of(borderWidth, borderColor);
            composer.q(false);
            Card.card(onClick, null, false, shape, containerColor, 0L, 0.0F, border, null,
                    z0.h_2.d(-388295742, new DocumentsContent(state, entry), composer), composer,
                    dirty >> 6 & 0xe, 742);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(state, entry, onClick, changed, 7);
        }
    }

    /**
     * Hours are minutes / 60 wrapped with % 24, and minutes are minutes % 60. For example, 1530
     * gives 25 hours, wrapped to 1, and 30 minutes, so the result is "01:30". Negative input keeps
     * its sign in each field. Locale.ROOT keeps the digits ASCII whatever the user's locale.
     */
    public static final String formatTime(int minutes) {
        Locale rootLocale = Locale.ROOT;
        Object[] args = new Object[]{Integer.valueOf(minutes / 60 % 24), Integer.valueOf(minutes % 60)};
        String format = String.format(rootLocale, "%02d:%02d", Arrays.copyOf(args, 2));
        return format;
    }

    /**
     * Returns the first locale of the configuration read from the composer. This locale drives
     * every date pattern and the title-casing in this screen.
     */
    public static final Locale currentLocale(r0.p_2 composer) {
        Configuration configuration = (Configuration) composer.j(Locals.configuration);
        return configuration.getLocales().get(0);
    }

    // The segmented tabs' icon slot, read by ImportScreenLambda; the stand-in's segments draw no check
    // mark, so the slot stays empty.
    public static final z0.c_2 periodTabIcon = null;
}
