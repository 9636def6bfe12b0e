/*
 * Draws the settings screens and formats their values. SettingsScreen gets a SettingsViewModel
 * through a factory that wraps an AppFactory for the current Context. It reads the view model's
 * state as a list and passes it to SettingsList, along with a callback bound to the view model's
 * save. SettingsList keeps a selected name and, when a DateEvent in the list has that name, opens
 * TimeSlotEditor, which edits a copy of the event and shows a time picker for its start or end.
 * Each composable packs per-argument change bits into dirty and stores its arguments in the d
 * field of the scope from composer.s().
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.parse.ResultMapper;
import app.calendar3.OnboardingStepContent;
import app.importer.ui.AppFactory;

import app.ui.MonthContent;
import app.ui.g0_2;
import app.ui.h2;
import app.ui.ScheduleContent;
import app.ui.z_2;

import f2.m0_2;

import it.elvatix.ohmyshift.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n4.w_2;

import app.shift.ui.b7_2;
import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.h8_2;
import app.shift.ui.j1_2;
import app.shift.ui.k8_2;
import app.shift.ui.o0_2;
import app.shift.ui.p7_2;
import app.shift.ui.v7_2;
import app.shift.ui.w3_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.ui.screens.y0_2;

import app.ui2.r0_2;

import q6.v_2;

import r0.n1_2;
import r0.p2_2;
import r0.v0_2;

import roster.DateEvent;
import roster.ShiftSlot;

import u.l1_2;
import u.m1_2;
import u.q1_2;

public abstract class SettingsScreensKt {

    /**
     * Choices in list order; the leading null is the one choice with no number. If passed to
     * formatReminder, 60, 120 and 720 read as 1, 2 and 12 hours, while 15, 30 and 90 stay minutes.
     */
    public static final List reminderOptions = w_2.P(new Integer[]{
            null, 15, 30, 60, 90, 120, 720
    });

    /** The reminder choices under the name StateAssigner reads. */
    public static final List options = reminderOptions;

    /** The switch row under the name the code editor (ScheduleContent kind 7) calls: TimeSlotRow. */
    public static final void SwitchRow(int titleRes, boolean checked, Integer subtitleRes, p6.l_2 onCheckedChange, r0.p_2 composer, int changed, int defaults) {
        // Arguments pass through unchanged, defaults included, so bit 4 of defaults still makes
        // TimeSlotRow drop subtitleRes.
        TimeSlotRow(titleRes, checked, subtitleRes, onCheckedChange, composer, changed, defaults);
    }

    public static final void SettingsScreen(boolean enabled, p6.a_2 onBack, r0.p_2 composer, int changed) {
        // getClass() on a null onBack throws NullPointerException before any composer call is
        // made.
        onBack.getClass();
        composer.b0(-1895049547);
        // Each argument gets a bit pair: enabled adds 4 when composer.g reports it, else 2, and
        // onBack adds 32 or 16. The shift passed to SettingsList relies on these slot positions.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only for 2 and 16 with bit 1 clear: dirty 18 gives false,
        // while 20 (enabled reported) or 19 gives true. When R returns false, the else branch
        // calls U instead of building anything.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            composer.a0(-76476109);
            // The factory given to initializer.a is reused unless composer.h(context) is true or M
            // returns the r0.l_2.a marker; in those cases a new AppFactory with argument 4 is
            // built and handed to j0.
            c4.d_2 initializer = new c4.d_2(0);
            boolean contextChanged = composer.h(context);
            Object factory = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (contextChanged || factory == empty) {
                factory = new AppFactory(context, 4);
                composer.j0(factory);
            }
            initializer.a(v_2.a(SettingsViewModel.class), (p6.l_2) factory);
            c4.c_2 viewModelFactory = initializer.b();
            composer.q(false);
            // With no owner, the message goes to m0.w_2.i and the function returns before reading
            // any settings or calling composer.s().
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            if (owner == null) {
                m0.w_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide a default factory supply their own creation extras; any other
            // owner gets c4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : c4.a_2.b;
            SettingsViewModel settingsViewModel = (SettingsViewModel) w_2.g0(v_2.a(SettingsViewModel.class), owner, null, viewModelFactory, creationExtras, composer);
            List settings = (List) a.a_2.r(settingsViewModel.state, composer).getValue();
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object onSave = composer.M();
            if (viewModelChanged || onSave == empty) {
                // The wrapper names save by method name and descriptor and is rebuilt only when
                // composer.h(settingsViewModel) is true or M returns the marker.
                scroll.capture.CaptureLambda saveReference = new scroll.capture.CaptureLambda(1, settingsViewModel, SettingsViewModel.class, "save",
                        "save(Lit/sampledev/ohmyshift/domain/CodeSetting;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.j0(saveReference);
                onSave = saveReference;
            }
            // Shifting left by 3 moves enabled's 4/2 to 32/16 and onBack's 32/16 to 256/128, which
            // are the 0x30 and 0x180 slots SettingsList checks; for example, dirty 20 gives 160,
            // i.e. 32|128. The 0x3f0 mask clears the settings and onSave slots, so SettingsList
            // queries those itself.
            SettingsList(settings, enabled, onBack, (p6.l_2) onSave, composer, dirty << 3 & 0x3f0);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps the original changed, not dirty.
            scope.d = new OptionalActions(enabled, onBack, changed);
        }
    }

    public static final void SettingsList(List settings, boolean enabled, p6.a_2 onBack, p6.l_2 onSave, r0.p_2 composer, int changed) {
        settings.getClass();
        onBack.getClass();
        onSave.getClass();
        composer.b0(-23309601);
        int dirty;
        // A slot is queried only when changed leaves it 0; called from SettingsScreen, enabled and
        // onBack arrive already set, so only settings and onSave go through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and one bit per argument slot. 1170 is 2+16+128+1024, the value when
        // none of the four arguments is reported, so only that case makes R's second argument
        // false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initialCode = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (initialCode == empty) {
                initialCode = new y0_2(14);
                composer.j0(initialCode);
            }
            // selectedCode holds the chosen setting's name as a String, seeded from y0_2(14) with
            // no inputs; the search below compares each DateEvent's name against its value.
            v0_2 selectedCode = (v0_2) c1.k_2.c(inputs, (p6.a_2) initialCode, composer, 48);
            // onBack is also the third argument here, so dirty & 0x380 forwards its bits in the
            // same slot, ORed with the fixed 0x30006.
            p5.a_2.a(z0.h_2.d(542275473, new OnboardingStepContent(4, enabled), composer), null, onBack, false, null,
                    z0.h_2.d(-554313639, new MonthContent(1, settings, selectedCode, enabled), composer), composer, dirty & 0x380 | 0x30006, 26);
            // Find the setting whose code is currently selected
            Iterator iterator = settings.iterator();
            Object found;
            // The loop stops at the first element for which q6.j_2.a(name, selected value) is
            // true, so with duplicate names the earliest wins; an empty list or no hit leaves
            // found null and no editor is shown.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!q6.j_2.a(((DateEvent) found).name, (String) selectedCode.getValue()));
            DateEvent selected = (DateEvent) found;
            if (selected == null) {
                composer.a0(1370729075);
                composer.q(false);
            } else {
                composer.a0(1370729076);
                boolean selectionChanged = composer.f(selectedCode);
                Object onDismiss = composer.M();
                if (selectionChanged || onDismiss == empty) {
                    onDismiss = new g0_2(selectedCode, 12);
                    composer.j0(onDismiss);
                }
                p6.a_2 dismissAction = (p6.a_2) onDismiss;
                // (dirty & 0x1c00) == 2048 holds when composer.h(onSave) was true, or when changed
                // supplied 2048 with bit 0x1000 clear. Either that or composer.f(selectedCode)
                // rebuilds the r0_2 callback, which combines onSave with selectedCode.
                boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.f(selectedCode);
                Object onSaveSelected = composer.M();
                if (saveChanged || onSaveSelected == empty) {
                    onSaveSelected = new r0_2(14, onSave, selectedCode);
                    composer.j0(onSaveSelected);
                }
                // Passing 0 adds no preset bits to TimeSlotEditor's dirty.
                TimeSlotEditor(selected, dismissAction, (p6.l_2) onSaveSelected, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new v7_2(settings, enabled, onBack, onSave, changed);
        }
    }

    public static final void TimeSlotEditor(DateEvent setting, p6.a_2 onDismiss, p6.l_2 onSave, r0.p_2 composer, int changed) {
        onDismiss.getClass();
        onSave.getClass();
        composer.b0(1622410081);
        // Unlike in SettingsList, every argument is queried regardless of changed, and the results
        // are ORed onto it.
        int dirty = changed | (composer.f(setting) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        // 0x93 covers bit 1 and the low bit of each slot; 146 is 2+16+128, so R's second argument
        // is false only when none of setting, onDismiss and onSave is reported.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean codeChanged = composer.f(setting.name);
            Object editedValue = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // edited starts as the given setting and is rebuilt only when composer.f(setting.name)
            // is true or nothing is cached; the event's times don't feed this check.
            if (codeChanged || editedValue == empty) {
                editedValue = r0.q_2.u(setting);
                composer.j0(editedValue);
            }
            v0_2 edited = (v0_2) editedValue;
            Object pickingValue = composer.M();
            if (pickingValue == empty) {
                pickingValue = r0.q_2.u(null);
                composer.j0(pickingValue);
            }
            // null: no picker shown, true: editing the start time, false: editing the end time
            v0_2 picking = (v0_2) pickingValue;
            // dirty >> 3 & 0xe turns onDismiss's 32/16 into 4/2, the first-argument slot of
            // w3_2.a; for example, 32 >> 3 is 4.
            w3_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.h_2.d(55291843, new ScheduleContent(edited, picking, onDismiss, onSave, 7), composer), composer, dirty >> 3 & 0xe);
            Boolean pickingStart = (Boolean) picking.getValue();
            if (pickingStart == null) {
                composer.a0(1956430430);
                composer.q(false);
            } else {
                composer.a0(1956430431);
                boolean isStart = pickingStart;
                Integer minutes;
                if (isStart) {
                    minutes = ((DateEvent) edited.getValue()).startMinutes;
                } else {
                    minutes = ((DateEvent) edited.getValue()).endMinutes;
                }
                int totalMinutes;
                // A missing time counts as 0, so the picker opens at hour 0, minute 0.
                if (minutes != null) {
                    totalMinutes = minutes;
                } else {
                    totalMinutes = 0;
                }
                // For example, 570 gives 9 and 30. Unlike formatTime, nothing wraps at 24 here, so
                // 1500 gives hour 25.
                int hour = totalMinutes / 60;
                int minute = totalMinutes % 60;
                float ignored = h8_2.a;
                Object[] inputs = new Object[0];
                h2 saveFunction = new h2(18);
                ResultMapper restoreFunction = new ResultMapper(23);
                k0.l_2 saver = new k0.l_2(2, saveFunction, restoreFunction);
                // The initial p7_2 is rebuilt whenever composer.d reports either number; saving
                // and restoring go through the k0.l_2 built from the h2 and ResultMapper
                // functions.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object initialState = composer.M();
                if (timeChanged || initialState == empty) {
                    initialState = new p7_2(hour, minute);
                    composer.j0(initialState);
                }
                k8_2 pickerState = (k8_2) c1.k_2.d(inputs, saver, (p6.a_2) initialState, composer, 0);
                // closePicker is built once with no change check, matching picking, which is
                // itself cached without inputs.
                Object closePicker = composer.M();
                if (closePicker == empty) {
                    closePicker = new g0_2(picking, 13);
                    composer.j0(closePicker);
                }
                o0.q_2.a((p6.a_2) closePicker, z0.h_2.d(-712873722, new l4.c_2(pickerState, edited, isStart, picking, 3), composer), null,
                        z0.h_2.d(444658568, new ButtonRow(picking, 0), composer), null, z0.h_2.d(-2114010293, new z_2(28, pickerState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.w_2(setting, onDismiss, onSave, changed, 13);
        }
    }

    public static final void TimeSlotRow(int titleRes, boolean checked, Integer subtitleRes, p6.l_2 onCheckedChange, r0.p_2 composer, int changed, int defaults) {
        composer.b0(1525975610);
        int dirtyBase = changed | (composer.d(titleRes) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        // Bit 4 of defaults marks subtitleRes as defaulted: its slot is set to 0x180 instead of
        // being queried, and the value is replaced by null before drawing.
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        Integer subtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyBase | 0x180;
            subtitle = subtitleRes;
        } else {
            subtitle = subtitleRes;
            dirtyWithSubtitle = dirtyBase | (composer.f(subtitleRes) ? 256 : 128);
        }
        int dirty = dirtyWithSubtitle | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            g1.p_2 fillWidth = q1_2.b(g1.m_2.a, 1.0F);
            // The o0_2 click handler captures both onCheckedChange and checked, so it is rebuilt
            // when either slot shows 2048 or 32.
            boolean toggleChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32);
            Object onClick = composer.M();
            if (toggleChanged || onClick == r0.l_2.a) {
                onClick = new o0_2(onCheckedChange, checked, 1);
                composer.j0(onClick);
            }
            g1.p_2 rowModifier = u.b_2.x(p.k_2.h(fillWidth, false, null, null, (p6.a_2) onClick, 15), 0.0F, 4, 1);
            g1.g_2 rowAlignment = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            // k(nodeFactory) runs only when composer.S is true, otherwise m0; the row and the
            // column then use the same setters in the same order: measure policy, locals, key
            // hash, modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(rowLocals, setLocals, composer);
            Integer rowKey = rowKeyHash;
            e2.e_2 setKeyHash = e2.g_2.g;
            r0.q_2.s(composer, rowKey, setKeyHash);
            e2.d_2 applyKeyHash = e2.g_2.h;
            r0.q_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.a1_2 weight = new u.a1_2(1.0F, true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            r0.q_2.A(columnLocals, setLocals, composer);
            // aa.d_2.w receives the same key-hash setter and applier that the row passes to
            // r0.q_2.s and r0.q_2.w.
            aa.d_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.A(columnMaterialized, setModifier, composer);
            String title = s6.a_2.L(titleRes, composer);
            p2_2 typography = y8_2.a;
            g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typography)).j, composer, 0, 0, 131070);
            // With no subtitle only a0 is called, so both branches pair with the single q(false)
            // after them.
            if (subtitle == null) {
                composer.a0(-523320351);
            } else {
                composer.a0(-523320350);
                String subtitleText = s6.a_2.L(subtitle.intValue(), composer);
                p2.m0_2 subtitleStyle = ((x8_2) composer.j(typography)).l;
                // The subtitle takes color field s from j1_2.a and style l, while the title uses
                // style j.
                g7_2.b(subtitleText, null, ((h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            // Repacks checked's 32/16 into 4/2 and onCheckedChange's 2048/1024 into 32/16; for
            // example, dirty 32|2048 gives 4|32 = 36.
            b7_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // subtitle here is the value after the defaulting step, so a defaulted call stores
            // null while defaults still carries bit 4.
            scope.d = new ReminderContent(titleRes, checked, subtitle, onCheckedChange, changed, defaults);
        }
    }

    // Formats minutes since midnight as HH:mm, wrapping hours at 24
    public static final String formatTime(int i) {
        // 1530 gives 25 % 24 = 1, printed as 01:30. Negative input isn't normalized: -30 gives 0
        // hours and -30 minutes, printed as 00:-30. String.format uses the default locale.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((i / 60) % 24), Integer.valueOf(i % 60)}, 2));
    }

    /**
     * Whole hours are shown in hours, so 60 gives 1 and 720 gives 12; any other value in minutes,
     * so 90 stays 90.
     */
    public static final String formatReminder(int minutes, r0.p_2 composer) {
        String text;
        // 0 and 45 fail the first test and 150 fails the second, so all three use
        // reminder_minutes; 120 passes both and selects the reminder_hours plural with count 2.
        if (minutes < 60 || minutes % 60 != 0) {
            composer.a0(-1603141607);
            text = s6.a_2.M(R.string.reminder_minutes, new Object[]{Integer.valueOf(minutes)}, composer);
        } else {
            composer.a0(-1603140004);
            text = s6.a_2.D(R.plurals.reminder_hours, minutes / 60, new Object[]{Integer.valueOf(minutes / 60)}, composer);
        }
        composer.q(false);
        return text;
    }

    public static final int slotLabelRes(ShiftSlot shiftSlot) {
        shiftSlot.getClass();
        // Labels follow the declaration order of ShiftSlot, so reordering or inserting constants
        // changes the mapping; an ordinal above 4 calls b5.b_2.b() and falls back to 0.
        int ordinal = shiftSlot.ordinal();
        if (ordinal == 0) {
            return R.string.slot_morning;
        }
        if (ordinal == 1) {
            return R.string.slot_afternoon;
        }
        if (ordinal == 2) {
            return R.string.slot_night;
        }
        if (ordinal == 3) {
            return R.string.slot_day;
        }
        if (ordinal == 4) {
            return R.string.slot_unknown;
        }
        b5.b_2.b();
        return 0;
    }
}
