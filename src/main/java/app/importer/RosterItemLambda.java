/*
 * Draws one row of a document list. m reads the document at the given index and passes three
 * InfoLineLambda parts, variants 0, 1 and 2, to x2_2.a, each wrapped by z0.h_2.d under its own
 * key.
 */
package app.importer;

import app.agenda.DocumentEntity;

import b6.y_2;

import java.util.List;

import app.shift.ui.x2_2;

public final class RosterItemLambda implements p6.r_2 {
    public final List documents;

    public RosterItemLambda(List documents) {
        this.documents = documents;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.p_2 composer = (r0.p_2) composerArg;
        int changedInput = ((Number) changedArg).intValue();
        int changed;
        // Mask 6 is filled from composer.f(scope) with 4 or 2, and mask 0x30 from
        // composer.d(index) with 32 or 16, each only when the caller left it clear.
        if ((changedInput & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | changedInput;
        } else {
            changed = changedInput;
        }
        if ((changedInput & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // changed = 146 (128 + 16 + 2) makes the second argument false, while changed = 20 gives
        // 16 under the mask and so true.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            DocumentEntity document = (DocumentEntity) this.documents.get(index);
            composer.a0(2133920772);
            x2_2.a(z0.h_2.d(147533955, new InfoLineLambda(document, 0), composer), null,
                    z0.h_2.d(-1425939488, new InfoLineLambda(document, 1), composer),
                    z0.h_2.d(912880895, new InfoLineLambda(document, 2), composer), null, null, 0.0F, 0.0F, composer,
                    27654, 486);
            composer.q(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
