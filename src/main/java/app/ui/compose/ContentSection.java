/*
 * Renders the two event-import screens. classId 0 shows an already-imported item: a remembered
 * holder starting at null is handed, with the context, to a task that r0.q_2.f runs keyed on the
 * AlreadyImported value. On each call, whatever the holder contains is read and passed to
 * ItemPanel. classId 1 shows the preview for an EventId, with back, dispatch and action callbacks
 * built on the shared state and context.
 */
package app.ui.compose;

import android.content.Context;

import app.agenda.DocumentEntity;
import app.calendar3.ActionDispatcher;
import app.importer.EventScreensKt;

import b6.y_2;

import ui.model.AlreadyImported;
import ui.model.EventId;

public final class ContentSection
implements p6.q_2 {
    public final int classId;
    public final g4.h_2 state;
    public final Context context;

    /**
     * The two constructors differ only in parameter order. (context, state) selects the
     * AlreadyImported screen and (state, context) selects the EventId preview, so swapping the
     * arguments at a call site changes the screen shown.
     */
    public ContentSection(Context context, g4.h_2 state) {
        this.classId = 0;
        this.context = context;
        this.state = state;
    }

    public ContentSection(g4.h_2 state, Context context) {
        this.classId = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object screenArg, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            default: {
                EventId eventId = (EventId)screenArg;
                r0.p_2 composer = (r0.p_2)composerArg;
                int flags = (Integer)flagsArg;
                eventId.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(eventId) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    long id = eventId.id;
                    g4.h_2 state = this.state;
                    boolean changed = composer.h(state);
                    Object onBack = composer.M();
                    r0.e_2 empty = r0.l_2.a;
                    if (changed || onBack == empty) {
                        onBack = new ActionLambda(state, 1);
                        composer.j0(onBack);
                    }
                    // The double cast requires the ActionLambda to be both a q6.h_2 and a p6.a_2,
                    // or it throws ClassCastException.
                    p6.a_2 backAction = (p6.a_2)(q6.h_2)onBack;
                    boolean changedState = composer.h(state);
                    int keyFlags = flags & 0xE;
                    boolean changedKey = changedState | keyFlags == 4;
                    Object onDispatch = composer.M();
                    // Rebuilt when the state changes or when flags & 0xE is 4, so a changed
                    // eventId reaches dispatcher code 10.
                    if (changedKey || onDispatch == empty) {
                        onDispatch = new ActionDispatcher(10, eventId, state);
                        composer.j0(onDispatch);
                    }
                    p6.a_2 dispatchAction = (p6.a_2)onDispatch;
                    boolean changedStateAgain = composer.h(state);
                    Context context = this.context;
                    // The action also captures the context, so a context change rebuilds it too.
                    boolean changedAll = changedStateAgain | composer.h(context) | keyFlags == 4;
                    Object onAction = composer.M();
                    if (changedAll || onAction == empty) {
                        onAction = new j4.g_2(state, context, eventId, 9);
                        composer.j0(onAction);
                    }
                    EventScreensKt.PreviewScreen(id, backAction, dispatchAction, (p6.a_2)onAction, composer, 0);
                    return y_2.a;
                }
                composer.U();
                return y_2.a;
            }
            case 0: 
        }
        AlreadyImported alreadyImported = (AlreadyImported)screenArg;
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        alreadyImported.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.f(alreadyImported) ? 4 : 2;
        }
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return y_2.a;
        }
        Object remembered = composer.M();
        r0.e_2 empty = r0.l_2.a;
        // Built only when the slot is r0.l_2.a, so the holder and any value already in it persist
        // across calls even when alreadyImported changes.
        if (remembered == empty) {
            remembered = r0.q_2.u(null);
            composer.j0(remembered);
        }
        r0.o2_2 documentState = (r0.v0_2)remembered;
        Context context = this.context;
        boolean changed = composer.h(context) | (flags & 0xE) == 4;
        Object loadTask = composer.M();
        if (changed || loadTask == empty) {
            loadTask = new androidx.lifecycle.e0_2(context, alreadyImported, documentState, null, 16);
            composer.j0(loadTask);
        }
        r0.q_2.f(alreadyImported, (p6.p_2)loadTask, composer);
        // The holder starts as null, so ItemPanel receives null until the holder has a value.
        DocumentEntity document = (DocumentEntity)documentState.getValue();
        g4.h_2 state = this.state;
        boolean changedState = composer.h(state);
        Object onBack = composer.M();
        if (changedState || onBack == empty) {
            onBack = new ActionLambda(state, 0);
            composer.j0(onBack);
        }
        EventScreensKt.ItemPanel(document, (p6.a_2)(q6.h_2)onBack, composer, 0);
        return y_2.a;
    }
}
