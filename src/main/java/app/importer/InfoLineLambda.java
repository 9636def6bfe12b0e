/*
 * Supplies three pieces of a document's list row as two-argument callbacks, chosen by variant.
 * Variant 0 shows a date range formatted from the document's kind, firstDay and lastDay, and
 * variant 1 shows its importedAt date. Any other variant shows an icon. Each branch draws only
 * when composer.R returns true and otherwise calls composer.U. RosterItemLambda builds one of each
 * kind for every row.
 */
package app.importer;

import app.agenda.DocumentEntity;

import app.shift.ShiftIconsKt;

import b6.y_2;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;

import roster.Recurrence;

public final class InfoLineLambda implements p6.p_2 {
    public final int variant;
    public final DocumentEntity document;

    public InfoLineLambda(DocumentEntity document, int variant) {
        this.variant = variant;
        this.document = document;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 3 equal to 2 makes the second argument false; changed = 0 or
                    // changed = 3 makes it true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DocumentEntity current = this.document;
                        g7_2.b(EventScreensKt.formatDateRange(current.kind, current.firstDay, current.lastDay, composer),
                                null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g7_2.b(EventScreensKt.formatImportedDate(this.document.importedAt, composer), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A Monthly document gets the calendar_month icon and every other kind
                        // gets description, tinted with color s from j1_2.a.
                        ShiftIconsKt.ShiftIcon(this.document.kind == Recurrence.Monthly ? "calendar_month" : "description",
                                null, false, 0.0F, ((h1_2) composer.j(j1_2.a)).s, composer, 0, 14);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }
}
