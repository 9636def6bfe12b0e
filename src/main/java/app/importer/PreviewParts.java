package app.importer;

import it.elvatix.ohmyshift.R;

/**
 * The preview's plain content pieces whose bodies were lost (the failed, done, nothing-to-write and import-card
 * contents, the button labels): a column of texts and buttons, drawn with the screens' own Text and Button.
 */
public final class PreviewParts {
    private PreviewParts() {
    }

    public static void column(r0.p_2 composer, int key) {
        o0.Material.open(composer, key, "Column", u.b_2.v(g1.m_2.a, 16));
    }

    public static void end(r0.p_2 composer) {
        o0.Material.close(composer);
    }

    public static void text(String text, r0.p_2 composer) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static String string(int id, r0.p_2 composer, Object... args) {
        return args.length == 0 ? s6.a_2.L(id, composer) : s6.a_2.M(id, args, composer);
    }

    /** A text composable lambda (a button's content), keyed by its string. */
    public static z0.c_2 label(int id) {
        p6.q_2 block = (scope, composer, changed) -> {
            text(s6.a_2.L(id, (r0.p_2) composer), (r0.p_2) composer);
            return b6.y_2.a;
        };
        return new z0.c_2(id, block, false);
    }

    public static void button(int label, p6.a_2 onClick, r0.p_2 composer) {
        o0.q_2.b(onClick, null, true, null, null, null, null, null, label(label), composer, 0, 0);
    }

    public static void outlinedButton(int label, p6.a_2 onClick, r0.p_2 composer) {
        o0.q_2.j(onClick, null, true, null, null, null, null, label(label), composer, 0, 0);
    }

    public static String plural(int id, int count, r0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(f2.m0_2.b);
        return context.getResources().getQuantityString(id, count, count);
    }

    /** The write failed as a whole (ButtonBar, under the screen's title): nothing was written; the way back. */
    public static void failed(p6.a_2 onBack, r0.p_2 composer) {
        column(composer, 1858866910);
        text(string(R.string.preview_no_calendar, composer), composer);
        button(R.string.done_ok, onBack, composer);
        end(composer);
    }

    /** The write is done (TimelineSection, under done_title): its counts, the failed ones, undo, and back. */
    public static void done(app.agenda.WriteOutcome outcome, p6.a_2 onClose, p6.a_2 onUndo, r0.p_2 composer) {
        column(composer, -2136490896);
        text(string(R.string.done_counts, composer, outcome.written, outcome.updated, outcome.removed), composer);
        if (outcome.failed > 0) {
            text(plural(R.plurals.done_failed, outcome.failed, composer), composer);
        }
        outlinedButton(R.string.done_undo, onUndo, composer);
        button(R.string.done_ok, onClose, composer);
        end(composer);
    }

    /** Nothing to write (ShiftSection): the document and who, change person, back. */
    public static void nothing(ImportSummary summary, p6.a_2 onFinish, p6.a_2 onBack, r0.p_2 composer) {
        column(composer, -2136487996);
        text(string(R.string.preview_nothing_title, composer), composer);
        text(string(R.string.preview_nothing_body, composer), composer);
        if (summary.me != null) {
            text(string(R.string.preview_you, composer, summary.me), composer);
        }
        outlinedButton(R.string.preview_change_me, onFinish, composer);
        button(R.string.done_ok, onBack, composer);
        end(composer);
    }

    /** The import card (CardHeader): reading, done, already imported, or failed, with its actions. */
    public static void importCard(UiEvent event, p6.a_2 onDelete, p6.a_2 onEdit, r0.p_2 composer) {
        column(composer, -1002071384);
        if (event instanceof ImportReading) {
            ImportReading reading = (ImportReading) event;
            text(reading.fileName, composer);
            text(reading.pages > 0 ? string(R.string.import_reading_page, composer, reading.page, reading.pages)
                    : string(R.string.import_reading, composer), composer);
        } else if (event instanceof ImportDone) {
            ImportDone done = (ImportDone) event;
            text(done.fileName, composer);
            if (done.alreadyImported) {
                text(string(R.string.import_already, composer), composer);
            }
            button(R.string.done_ok, onEdit, composer);
        } else if (event instanceof ImportFailed) {
            ImportFailed failed = (ImportFailed) event;
            text(string(failed.notARoster ? R.string.import_not_roster_title : R.string.import_unreadable_title, composer), composer);
            text(string(failed.notARoster ? R.string.import_not_roster_body : R.string.import_unreadable_body, composer), composer);
            button(R.string.import_pick_another, onDelete, composer);
        } else {
            text(string(R.string.import_hint, composer), composer);
        }
        end(composer);
    }
}
