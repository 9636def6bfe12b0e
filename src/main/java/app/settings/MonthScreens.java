/*
 * Builds the settings screen along with two conditional blocks for removing a month and one for
 * the view model's error message. MonthScreen gets a SettingsViewModel2 through a factory bound to
 * the current Context and calls o0.q_2.a whenever errorMessage holds a value. It then wraps
 * view-model methods and context actions into callbacks for MonthContent. MonthContent keeps two
 * remembered states, a boolean flag and a nullable month/index pair, and makes its own o0.q_2.a
 * call for each while it is set, before laying out the screen through p5.a_2.a. Objects are cached
 * through composer.M and j0, and the functions finish by storing a restarter built from their own
 * arguments in the scope's d field.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar2.MessageText;
import app.calendar2.RemoveMonthText;
import app.calendar2.SettingsLinkAction;
import app.calendar3.StateValueForwarder;
import app.importer.ScreenContentLambda;
import app.importer.ui.AppFactory;
import app.importer.ui.ComposableContent;
import app.ui.MethodReference;
import app.ui.ScreenContent2;
import app.ui.StateValueSupplier;
import app.util.Logger;
import app.widgets.ItemRestarter;

import java.time.YearMonth;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x2_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import q6.v_2;

import r0.n1_2;
import r0.v0_2;

public abstract class MonthScreens {
    /**
     * Fixed content blocks, each pairing an int key with a ScreenContentLambda or
     * ComposableContent selected by index. MonthContent passes lambda8, lambda10 and lambda13
     * straight through, and ShowDialog passes lambda17 only when it has an action.
     */
    public static final z0.c_2 lambda1 = new z0.c_2(648639493, new ScreenContentLambda(8), false);
    public static final z0.c_2 lambda2 = new z0.c_2(-296283565, new ComposableContent(20), false);
    public static final z0.c_2 lambda3 = new z0.c_2(-1617231087, new ScreenContentLambda(9), false);
    public static final z0.c_2 lambda4 = new z0.c_2(2007711556, new ScreenContentLambda(10), false);
    public static final z0.c_2 lambda5 = new z0.c_2(118721731, new ScreenContentLambda(11), false);
    public static final z0.c_2 lambda6 = new z0.c_2(1276254021, new ScreenContentLambda(12), false);
    public static final z0.c_2 lambda7 = new z0.c_2(2116526563, new ScreenContentLambda(13), false);
    public static final z0.c_2 lambda8 = new z0.c_2(1561111289, new ComposableContent(23), false);
    public static final z0.c_2 lambda9 = new z0.c_2(-534092360, new ScreenContentLambda(14), false);
    public static final z0.c_2 lambda10 = new z0.c_2(2139262461, new ComposableContent(24), false);
    public static final z0.c_2 lambda11 = new z0.c_2(620321308, new ScreenContentLambda(15), false);
    public static final z0.c_2 lambda12 = new z0.c_2(-983137574, new ScreenContentLambda(16), false);
    public static final z0.c_2 lambda13 = new z0.c_2(-1353566918, new ComposableContent(25), false);
    public static final z0.c_2 lambda14 = new z0.c_2(-10300730, new ComposableContent(26), false);
    public static final z0.c_2 lambda15 = new z0.c_2(-921873335, new ComposableContent(27), false);
    public static final z0.c_2 lambda16 = new z0.c_2(-1225730870, new ComposableContent(21), false);
    public static final z0.c_2 lambda17 = new z0.c_2(2022605797, new ComposableContent(22), false);

    // The names other files use for some of the lambdas above: the code editor's title label and buttons, the
    // time picker's confirm button, and the update-check row's headline, supporting text and icon.
    public static final z0.c_2 nameLabel = lambda2;
    public static final z0.c_2 cancelContent = lambda3;
    public static final z0.c_2 saveContent = lambda4;
    public static final z0.c_2 iconContent = lambda5;
    public static final z0.c_2 updateCheckHeadline = lambda14;
    public static final z0.c_2 updateCheckOverline = lambda15;
    public static final z0.c_2 updateCheckSupporting = lambda16;

    /**
     * onLanguageClick, onPersonClick, onRemoveMonth and onUpdateCheckChange arrive from
     * MonthScreen already wrapped: a SettingsLinkAction, a StateValueForwarder and two view-model
     * method references. The other callbacks are the caller's own.
     */
    public static final void MonthContent(SettingsState state, p6.a_2 onDismiss, p6.a_2 onCodesClick, p6.a_2 onRemindersClick, p6.a_2 onLanguageClick, p6.a_2 onPersonClick, p6.a_2 onCalendarClick, p6.l_2 onRemoveMonth, p6.a_2 onHelpClick, p6.l_2 onUpdateCheckChange, r0.p_2 composer, int changed) {
        int dirty;
        composer.b0(-1763501908);
        // For each parameter whose bits in changed are zero, the higher of its two flags is set
        // when composer.h on that argument returns true, and the lower one otherwise. Bits the
        // caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCodesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRemindersClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLanguageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onPersonClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onCalendarClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRemoveMonth) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onHelpClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onUpdateCheckChange) ? 536870912 : 268435456;
        }
        // When composer.R returns false, only composer.U runs, and none of the states or calls
        // below are touched.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378)) {
            // On the first run composer.M yields the r0.l_2.a marker, so a state starting at FALSE
            // is created and stored with j0. Later runs get that stored object back instead of a
            // new one.
            Object showDialogValue = composer.M();
            if (showDialogValue == r0.l_2.a) {
                showDialogValue = r0.q_2.u(Boolean.FALSE);
                composer.j0(showDialogValue);
            }
            v0_2 mutableState = (v0_2) showDialogValue;
            // The second remembered state starts at null and later holds a b6.i_2 pair, read below
            // as a YearMonth and an Integer. SelectMonthAction performs this hand-over: it clears
            // a boolean state and then stores such a pair.
            Object selectedValue = composer.M();
            if (selectedValue == r0.l_2.a) {
                selectedValue = r0.q_2.u(null);
                composer.j0(selectedValue);
            }
            v0_2 mutableState2 = (v0_2) selectedValue;
            // Only while the flag is true is o0.q_2.a called here. It receives a
            // StateValueSupplier and a ButtonRow over the flag, plus ScreenContent2 content that
            // gets the settings state and both remembered states.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.a0(-444868123);
                Object dismissValue = composer.M();
                if (dismissValue == r0.l_2.a) {
                    // Cached with no change check, since the only thing it captures is the
                    // remembered flag object.
                    dismissValue = new StateValueSupplier(mutableState, 17);
                    composer.j0(dismissValue);
                }
                p6.a_2 actionFunction = (p6.a_2) dismissValue;
                z0.c_2 dismissButton = z0.h_2.d(-297296773, new ButtonRow(mutableState, 2), composer);
                o0.q_2.a(actionFunction, lambda8, null, dismissButton, lambda10, z0.h_2.d(-937425218, new ScreenContent2(state, mutableState, mutableState2, 14), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                // Each branch opens a group with its own a0 key and closes it with q(false), so
                // the empty branch still issues a matched pair.
                composer.a0(-444052234);
                composer.q(false);
            }
            // A null pair skips the block. Otherwise field b is taken as the month and field i as
            // an index.
            b6.i_2 selectedMonth = (b6.i_2) mutableState2.getValue();
            if (selectedMonth == null) {
                composer.a0(-444017453);
                composer.q(false);
            } else {
                composer.a0(-444017452);
                YearMonth month = (YearMonth) selectedMonth.b;
                int selectedIndex = ((Number) selectedMonth.i).intValue();
                Object dismissRemoveValue = composer.M();
                if (dismissRemoveValue == r0.l_2.a) {
                    dismissRemoveValue = new StateValueSupplier(mutableState2, 18);
                    composer.j0(dismissRemoveValue);
                }
                // The title slot gets MonthTitleContent with index 1, which puts the formatted
                // month into remove_month_title. RemoveMonthText receives the index, and
                // ScreenContent2 holds onRemoveMonth, the month and the pair state. The first
                // argument is a cached StateValueSupplier over the pair state.
                o0.q_2.a((p6.a_2) dismissRemoveValue, z0.h_2.d(-691512647, new ScreenContent2(onRemoveMonth, month, mutableState2, 15), composer), null, z0.h_2.d(1999995767, new ButtonRow(mutableState2, 1), composer), z0.h_2.d(396536885, new MonthTitleContent(month, 1), composer), z0.h_2.d(1742291092, new RemoveMonthText(selectedIndex, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            }
            // SettingsScreen receives the flag state, not the pair state. The flags word shifts
            // onDismiss's 32/16 flags left by 3 into the 896 mask and adds the constant 196614.
            p5.a_2.a(lambda13, null, onDismiss, false, null, z0.h_2.d(-1322083982, new SettingsScreen(state, onPersonClick, onCalendarClick, onCodesClick, onRemindersClick, onHelpClick, onLanguageClick, onUpdateCheckChange, mutableState), composer), composer, ((dirty << 3) & 896) | 196614, 26);
        } else {
            composer.U();
        }
        // The restarter gets the caller's original changed, not dirty, so a call through it
        // repeats the composer.h checks for every parameter the caller left unflagged.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenUpdater(state, onDismiss, onCodesClick, onRemindersClick, onLanguageClick, onPersonClick, onCalendarClick, onRemoveMonth, onHelpClick, onUpdateCheckChange, changed);
        }
    }

    public static final void MonthScreen(p6.a_2 onDismiss, p6.a_2 onCodesClick, p6.a_2 onRemindersClick, p6.l_2 onRemoveMonth, p6.a_2 onCalendarClick, p6.a_2 onHelpClick, r0.p_2 composer, int changed) {
        composer.b0(-1786157890);
        // Unlike MonthContent, each callback's flag comes from composer.h regardless of the bits
        // already in changed, and all the results are ORed onto changed.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onCodesClick) ? 32 : 16) | (composer.h(onRemindersClick) ? 256 : 128) | (composer.h(onRemoveMonth) ? 2048 : 1024) | (composer.h(onCalendarClick) ? 16384 : 8192) | (composer.h(onHelpClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            Context context = (Context) composer.j(f2.m0_2.b);
            composer.a0(1489195903);
            // The builder registers AppFactory(context, 5) under SettingsViewModel2's class key.
            // That AppFactory is rebuilt whenever composer.h reports a different Context.
            c4.d_2 initializerBuilder = new c4.d_2(0);
            boolean contextChanged = composer.h(context);
            Object factoryValue = composer.M();
            if (contextChanged || factoryValue == r0.l_2.a) {
                factoryValue = new AppFactory(context, 5);
                composer.j0(factoryValue);
            }
            p6.l_2 composableSupplier = (p6.l_2) factoryValue;
            initializerBuilder.a(v_2.a(SettingsViewModel2.class), composableSupplier);
            c4.c_2 factory = initializerBuilder.b();
            composer.q(false);
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            // Logger.i throws, so a missing owner never reaches the return.
            if (owner == null) {
                Logger.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras are taken from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise c4.a_2.b is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
            SettingsViewModel2 settingsViewModel = (SettingsViewModel2) n4.w_2.g0(v_2.a(SettingsViewModel2.class), owner, null, factory, extras, composer);
            v0_2 uiState = a.a_2.r(settingsViewModel.uiState, composer);
            // errorMessage holds an Integer, which is passed to RemoveMonthText with index 2. A
            // null value skips the block entirely.
            Integer message = (Integer) a.a_2.r(settingsViewModel.errorMessage, composer).getValue();
            if (message == null) {
                composer.a0(-1079051267);
                composer.q(false);
            } else {
                composer.a0(-1079051266);
                int messageValue = message.intValue();
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object clearValue = composer.M();
                // Rebuilt only when composer.h reports a different view model object, so the
                // action always targets the current view model.
                if (viewModelChanged || clearValue == r0.l_2.a) {
                    clearValue = new ClearErrorAction(settingsViewModel, 1);
                    composer.j0(clearValue);
                }
                o0.q_2.a((p6.a_2) clearValue, z0.h_2.d(2105408832, new ScreenContent(2, settingsViewModel), composer), null, null, null, z0.h_2.d(-319317413, new RemoveMonthText(messageValue, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 16316);
                composer.q(false);
            }
            SettingsState settingsState = (SettingsState) uiState.getValue();
            boolean viewModelChanged2 = composer.h(settingsViewModel);
            Object removeMonthValue = composer.M();
            if (viewModelChanged2 || removeMonthValue == r0.l_2.a) {
                // Both method references are cached per view model. removeMonth becomes
                // MonthContent's onRemoveMonth and setUpdateCheck becomes its onUpdateCheckChange,
                // so MonthScreen's own onRemoveMonth goes elsewhere.
                removeMonthValue = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "removeMonth", "removeMonth(Ljava/time/YearMonth;)V", 0, 0, 10);
                composer.j0(removeMonthValue);
            }
            q6.h_2 removeMonthRef = (q6.h_2) removeMonthValue;
            boolean viewModelChanged3 = composer.h(settingsViewModel);
            Object updateCheckValue = composer.M();
            if (viewModelChanged3 || updateCheckValue == r0.l_2.a) {
                updateCheckValue = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "setUpdateCheck", "setUpdateCheck(Z)V", 0, 0, 11);
                composer.j0(updateCheckValue);
            }
            q6.h_2 updateCheckRef = (q6.h_2) updateCheckValue;
            boolean contextChanged2 = composer.h(context);
            Object linkValue = composer.M();
            if (contextChanged2 || linkValue == r0.l_2.a) {
                linkValue = new SettingsLinkAction(context, 1);
                composer.j0(linkValue);
            }
            p6.a_2 actionFunction = (p6.a_2) linkValue;
            // The forwarder pairs MonthScreen's onRemoveMonth with uiState and becomes
            // MonthContent's onPersonClick. It is rebuilt when composer.f reports a change in
            // uiState, or when onRemoveMonth's composer.h check set the 2048 flag; 7168 covers its
            // 1024 and 2048 flags and the bit above them.
            boolean forwarderChanged = composer.f(uiState) | ((dirty & 7168) == 2048);
            Object forwarderValue = composer.M();
            if (forwarderChanged || forwarderValue == r0.l_2.a) {
                forwarderValue = new StateValueForwarder(onRemoveMonth, uiState, 3);
                composer.j0(forwarderValue);
            }
            // Shifting left by 3 moves onDismiss, onCodesClick and onRemindersClick into
            // MonthContent's layout, for example 4/2 becomes 32/16. Shifting by 6 turns
            // onCalendarClick's 16384/8192 into 1048576/524288, and shifting by 9 turns
            // onHelpClick's 131072/65536 into 67108864/33554432. The wrapped callbacks get no
            // flags.
            MonthContent(settingsState, onDismiss, onCodesClick, onRemindersClick, actionFunction, (p6.a_2) forwarderValue, onCalendarClick, (p6.l_2) removeMonthRef, onHelpClick, (p6.l_2) updateCheckRef, composer, ((dirty << 3) & 8176) | ((dirty << 6) & 3670016) | ((dirty << 9) & 234881024));
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MonthDialogHost(onDismiss, onCodesClick, onRemindersClick, onRemoveMonth, onCalendarClick, onHelpClick, changed);
        }
    }

    /**
     * Draws text through a single g7_2.b call, using the i field of the value read for y8_2.a and
     * the a field of the value read for j1_2.a. Only composer.f(text) feeds the flags, and
     * MessageText with index 6 becomes the restarter.
     */
    public static final void ShowCaption(String text, r0.p_2 composer, int changed) {
        composer.b0(-540281238);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).i;
            g7_2.b(text, u.b_2.z(g1.m_2.a, 16, 20, 0.0f, 4, 4), ((h1_2) composer.j(j1_2.a)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 48, 0, 131064);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageText(text, changed, 6);
        }
    }

    public static final void ShowDialog(String label, String confirmText, String cancelText, p6.a_2 actionFunction, r0.p_2 composer, int changed, int defaults) {
        composer.b0(809514095);
        int textDirty = changed | (composer.f(confirmText) ? 32 : 16) | (composer.f(cancelText) ? 256 : 128);
        // Bit 8 of defaults marks actionFunction as omitted: its flags are forced to 3072 without
        // a composer.h check, and inside the body action becomes null. With defaults 8, the row
        // gets the plain modifier and null in place of lambda17. With defaults 0 and a non-null
        // actionFunction, the row goes through p.k_2.h and lambda17 is passed.
        int actionDefault = defaults & 8;
        int dirty;
        p6.a_2 action;
        if (actionDefault != 0) {
            dirty = textDirty | 3072;
            action = actionFunction;
        } else {
            action = actionFunction;
            dirty = textDirty | (composer.h(actionFunction) ? 2048 : 1024);
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (actionDefault != 0) {
                action = null;
            }
            g1.p_2 modifier = g1.m_2.a;
            // Only clickable when an action is given
            g1.p_2 rowModifier = action != null ? p.k_2.h(modifier, false, null, null, action, 15) : modifier;
            // confirmText, cancelText and label are wrapped in MessageText with indices 3, 4 and
            // 5. They fill the first, third and fourth arguments of x2_2.a.
            x2_2.a(z0.h_2.d(-516945075, new MessageText(confirmText, 3), composer), rowModifier, z0.h_2.d(-1932358064, new MessageText(cancelText, 4), composer), z0.h_2.d(459149137, new MessageText(label, 5), composer), action != null ? lambda17 : null, null, 0.0f, 0.0f, composer, 27654, 452);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restarter receives action after the defaults substitution, plus the original
            // changed and defaults, so a replay with bit 8 set again still ends with null.
            scope.d = new ItemRestarter(label, confirmText, cancelText, action, changed, defaults);
        }
    }
}
