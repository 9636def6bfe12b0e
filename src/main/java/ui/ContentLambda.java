package ui;

import app.importer.ImportHomeViewModel;
import app.importer.ImportIdle;
import app.importer.UiEvent;
import it.elvatix.ohmyshift.MainActivity;

/**
 * MainActivity's root content. Kind 10: the app theme (dark mode from the system) around kind 11. Kind 11: the app
 * scaffold starting on the Shifts tab, with the collected import state; its navigate action opens the document
 * picker for PDFs, its action resets the import state to idle. Kind 12 and 13 are those two actions. Kind 26: the
 * preview's header card (the roster's period); kind 27: the who-am-I header card (how many names the roster has).
 */
public final class ContentLambda implements p6.p_2, p6.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.activity = value instanceof MainActivity ? (MainActivity) value : null;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            activity.pickDocument.launch(new String[] {"application/pdf"});
        } else {
            ((ImportHomeViewModel) activity.viewModel.getValue()).uiState.setValue(ImportIdle.INSTANCE);
        }
        return b6.y_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        if (kind == 26 || kind == 27) {
            String text;
            if (kind == 26) {
                app.agenda.DocumentEntity document = ((app.agenda.ImportPlan) value).document;
                text = app.importer.EventScreensKt.formatDateRange(document.kind, document.firstDay, document.lastDay,
                        composer);
            } else {
                int count = ((app.calendar3.WhoAmIData) value).people.size();
                text = s6.a_2.D(it.elvatix.ohmyshift.R.plurals.who_body, count, new Object[] {count}, composer);
            }
            app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return b6.y_2.a;
        }
        if (kind == 10) {
            // darkTheme left to its default (bit 0 clear): applyTheme follows the system night mode.
            app.shift.AppTheme.applyTheme(false, z0.h_2.d(-1447193410, new ContentLambda(11, activity), composer),
                    composer, 48);
            return b6.y_2.a;
        }
        ImportHomeViewModel vm = (ImportHomeViewModel) activity.viewModel.getValue();
        UiEvent uiEvent = (UiEvent) a.a_2.r(vm.state, composer).getValue();
        Object onNavigate = composer.M();
        if (onNavigate == r0.l_2.a) {
            onNavigate = new ContentLambda(12, activity);
            composer.j0(onNavigate);
        }
        Object onAction = composer.M();
        if (onAction == r0.l_2.a) {
            onAction = new ContentLambda(13, activity);
            composer.j0(onAction);
        }
        app.ui.compose.ScreenContentKt.AppScaffold(ui.model.Shifts.INSTANCE, (p6.a_2) onNavigate, uiEvent,
                (p6.a_2) onAction, composer, 6);
        return b6.y_2.a;
    }
}
