/*
 * Builds the import flow's Compose screens: a list of imported documents, a per-document preview
 * that picks one of four sections from its view model's state, and the rows, notes and date text
 * those sections show. PreviewScreen and ListHost each obtain a view model through a factory
 * remembered in the composer, read its state, and hand plain values and callbacks down to the
 * section functions. Each composable has the same shape: it builds dirty bits from the changed
 * flags and composer checks on its arguments, either draws or calls composer.U, then stores its
 * arguments in the scope from composer.s(). Static z0.c_2 wrappers, built once in the class
 * initializer, supply the first content argument each section passes to p5.a_2.a.
 */
package app.importer;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agenda.DocumentEntity;
import app.agenda.ImportPlan;
import app.agenda.WriteOutcome;

import app.ui.w1_2;
import app.ui.x1_2;

import b6.y_2;

import f2.m0_2;

import it.elvatix.ohmyshift.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m0.j0_2;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.l3_2;
import app.shift.ui.s0_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.ui2.r0_2;

import r0.n1_2;
import r0.o2_2;
import r0.p2_2;

import roster.ChangedEvent;
import roster.DateEvent;
import roster.DayEvent;
import roster.Roster;
import roster.EventNote;
import roster.DroppedNote;
import roster.EventDraft;
import roster.Recurrence;
import roster.MovedNote;
import roster.NewCodeNote;
import roster.NewEvent;
import roster.RemovedEvent;
import roster.WrittenEvent;

import u.l1_2;
import u.m1_2;
import u.q1_2;

/**
 * Holds only static members and cannot be instantiated directly; every composable here takes the
 * composer and the changed flags as its last two arguments.
 */
public abstract class EventScreensKt {

  // The screens' button labels, as the preview and the import card read them.
  public static final z0.c_2 emptyButtonLabel = PreviewParts.label(R.string.preview_change_me);
  public static final z0.c_2 meMissingButtonLabel = PreviewParts.label(R.string.preview_change_me);
  public static final z0.c_2 meMissingSecondaryLabel = PreviewParts.label(R.string.done_ok);
  public static final z0.c_2 previewActionContent = PreviewParts.label(R.string.preview_change_me);
  public static final z0.c_2 doneActionContent = PreviewParts.label(R.string.done_ok);
  // The roster list's header and footer items (ActionDispatcher kind 12): gaps around its rows.
  public static final z0.c_2 headerLambda = new z0.c_2(-1523771442, new app.ui2.ListSpacer(8), false);
  public static final z0.c_2 footerLambda = new z0.c_2(1268932067, new app.ui2.ListSpacer(80), false);

  /**
   * Left blank here and assigned in the static block below; EventDetails passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheDefault;

  public static final z0.c_2 lambdaCacheB;

  public static final z0.c_2 lambdaCacheC;

  public static final z0.c_2 lambdaCacheD;

  public static final z0.c_2 lambdaCacheE;

  /**
   * Assigned in the static block; TimelineSection passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheF;

  public static final z0.c_2 lambdaCacheG;

  public static final z0.c_2 lambdaCacheH;

  /**
   * Assigned in the static block; ButtonBar passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheI;

  public static final z0.c_2 lambdaCacheJ;

  /**
   * Assigned in the static block; ShiftSection passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheK;

  public static final z0.c_2 lambdaCacheL;

  public static final z0.c_2 lambdaCacheM;

  public static final z0.c_2 lambdaCacheN;

  public static final z0.c_2 lambdaCacheO;

  public static final z0.c_2 lambdaCacheP;

  /**
   * Assigned in the static block; CardHeader passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheQ;

  public static final z0.c_2 lambdaCacheR;

  public static final z0.c_2 lambdaCacheS;

  /**
   * Assigned in the static block; ItemPanel passes it to p5.a_2.a.
   */
  public static final z0.c_2 lambdaCacheT;

  /**
   * Wraps ScreenContentLambda(0); it is the only cache field whose body is neither a
   * PreviewContentLambda nor an r5.a_2.
   */
  public static final z0.c_2 lambdaCacheU;

  static {
    // The PreviewContentLambda numbers rise from 15 to 29 and the r5.a_2 numbers from 11 to 16, in
    // the order the fields are assigned; each wrapper is built once, when the class is
    // initialized.
    r5.a_2 bodyDefault = new r5.a_2(11);
    lambdaCacheDefault = new z0.c_2(-1056485065, bodyDefault, false);
    app.ui.PreviewContentLambda bodyB = new app.ui.PreviewContentLambda(15);
    lambdaCacheB = new z0.c_2(1928742865, bodyB, false);
    app.ui.PreviewContentLambda bodyC = new app.ui.PreviewContentLambda(16);
    lambdaCacheC = new z0.c_2(-1318834795, bodyC, false);
    app.ui.PreviewContentLambda bodyD = new app.ui.PreviewContentLambda(17);
    lambdaCacheD = new z0.c_2(1114469315, bodyD, false);
    app.ui.PreviewContentLambda bodyE = new app.ui.PreviewContentLambda(18);
    lambdaCacheE = new z0.c_2(-236347154, bodyE, false);
    r5.a_2 bodyF = new r5.a_2(12);
    lambdaCacheF = new z0.c_2(-904258240, bodyF, false);
    app.ui.PreviewContentLambda bodyG = new app.ui.PreviewContentLambda(19);
    lambdaCacheG = new z0.c_2(1557896802, bodyG, false);
    app.ui.PreviewContentLambda bodyH = new app.ui.PreviewContentLambda(20);
    lambdaCacheH = new z0.c_2(768228238, bodyH, false);
    r5.a_2 bodyI = new r5.a_2(13);
    lambdaCacheI = new z0.c_2(500107942, bodyI, false);
    app.ui.PreviewContentLambda bodyJ = new app.ui.PreviewContentLambda(21);
    lambdaCacheJ = new z0.c_2(-1180116924, bodyJ, false);
    r5.a_2 bodyK = new r5.a_2(14);
    lambdaCacheK = new z0.c_2(208615025, bodyK, false);
    app.ui.PreviewContentLambda bodyL = new app.ui.PreviewContentLambda(22);
    lambdaCacheL = new z0.c_2(-1077558568, bodyL, false);
    app.ui.PreviewContentLambda bodyM = new app.ui.PreviewContentLambda(23);
    lambdaCacheM = new z0.c_2(-90158186, bodyM, false);
    app.ui.PreviewContentLambda unusedBody = new app.ui.PreviewContentLambda(24);
    new z0.c_2(-1020200721, unusedBody, false);
    app.ui.PreviewContentLambda bodyN = new app.ui.PreviewContentLambda(25);
    lambdaCacheN = new z0.c_2(406641902, bodyN, false);
    app.ui.PreviewContentLambda bodyO = new app.ui.PreviewContentLambda(26);
    lambdaCacheO = new z0.c_2(-647611471, bodyO, false);
    app.ui.PreviewContentLambda bodyP = new app.ui.PreviewContentLambda(27);
    lambdaCacheP = new z0.c_2(-1152421747, bodyP, false);
    r5.a_2 bodyQ = new r5.a_2(15);
    lambdaCacheQ = new z0.c_2(-1367097744, bodyQ, false);
    app.ui.PreviewContentLambda bodyR = new app.ui.PreviewContentLambda(28);
    lambdaCacheR = new z0.c_2(-1234226577, bodyR, false);
    app.ui.PreviewContentLambda bodyS = new app.ui.PreviewContentLambda(29);
    lambdaCacheS = new z0.c_2(1805509489, bodyS, false);
    r5.a_2 bodyT = new r5.a_2(16);
    lambdaCacheT = new z0.c_2(1739530963, bodyT, false);
    ScreenContentLambda screenContentLambda = new ScreenContentLambda(0);
    lambdaCacheU = new z0.c_2(1343546229, screenContentLambda, false);
  }

  // Labels whose own lambdas stand in the group above: choose the calendar (kind 18), the done screen's Fatto and
  // undo the write (19, 20), the failed import's pick another file and close (28, 29: the group's default).
  public static final z0.c_2 calendarButtonLabel = lambdaCacheE;
  public static final z0.c_2 doneButtonLabel = lambdaCacheG;
  public static final z0.c_2 doneSecondaryLabel = lambdaCacheH;
  public static final z0.c_2 failedButtonLabel = lambdaCacheR;
  public static final z0.c_2 failedSecondaryLabel = lambdaCacheS;
  // The undone screen's (title kind 13) only button, Chiudi (kind 21), which ScreenLambda's undone screen reads.
  public static final z0.c_2 undoButtonContent = lambdaCacheJ;

  /**
   * Shows one DocumentEntity. onClick is used twice: inside the x1_2 content built with entry, and
   * as p5.a_2.a's action argument. With changed 0 and composer.h false for both arguments, dirty
   * is 2|16 = 18, so (dirty & 0x13) != 18 is false and composer.U runs instead. onClick's bits, 32
   * or 16, are moved by << 3 into the 0x380 slot that p5.a_2.a reads for its third argument.
   */
  public static final void ItemPanel(DocumentEntity entry, p6.a_2 onClick, r0.p_2 composer, int changed) {
    // getClass() on the argument throws NullPointerException for a null onClick before the
    // composer is touched; every function here checks its non-primitive arguments the same way.
    onClick.getClass();
    composer.b0(199141153);
    int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      z0.c_2 content = z0.h_2.d(1889853339, new x1_2(7, entry, onClick), composer);
      // Every section in this class that calls p5.a_2.a ORs in the same 0x30006 and passes 26 as
      // the last argument.
      p5.a_2.a(EventScreensKt.lambdaCacheT, null, onClick, false, null, content, composer, dirty << 3 & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    // This runs on both the draw and skip paths. The d1.a_2 stored in scope.d holds the incoming
    // changed flags rather than dirty, plus both arguments.
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new d1.a_2(changed, 22, entry, onClick);
    }
  }

  /**
   * Shows a WriteOutcome with undo and close callbacks. Unlike ItemPanel, it only asks composer.h
   * about an argument whose bits in changed are still zero; for example, changed 0x180 skips the
   * onClose check and keeps those bits. Because onClose's bits already sit at 0x380, dirty & 0x380
   * passes them to p5.a_2.a without a shift, matching onClose as that call's third argument.
   */
  public static final void TimelineSection(WriteOutcome outcome, p6.a_2 onUndo, p6.a_2 onClose, r0.p_2 composer, int changed) {
    outcome.getClass();
    onUndo.getClass();
    onClose.getClass();
    composer.b0(1029332238);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(outcome) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onUndo) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClose) ? 256 : 128;
    }
    // With all three arguments reported unchanged, dirty is 2|16|128 = 146, the test fails and
    // composer.U runs instead of the content.
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      z0.c_2 content = z0.h_2.d(1835559944, new app.importer.ui.ImportScreenLambda(outcome, onClose, onUndo, 5), composer);
      p5.a_2.a(EventScreensKt.lambdaCacheF, null, onClose, false, null, content, composer, dirty & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new c1.d_2(outcome, onUndo, onClose, changed, 9);
    }
  }

  /**
   * Screen for one imported document. It obtains an ImportViewModel keyed by documentId, starts
   * its load effect, then draws one of four sections depending on the view model's current state.
   */
  public static final void PreviewScreen(long documentId, p6.a_2 onBack, p6.a_2 onFinish, p6.a_2 onReview, r0.p_2 composer, int changed) {
    onBack.getClass();
    onFinish.getClass();
    onReview.getClass();
    composer.b0(1106155441);
    int dirty = changed | (composer.e(documentId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128) | (composer.h(onReview) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.j(m0_2.b);
      // each document gets its own view model instance
      String key = "preview-" + documentId;
      composer.a0(-2136502109);
      c4.d_2 initializer = new c4.d_2(0);
      // The remembered l3_2 factory is rebuilt when composer.h(context) is true or documentId's
      // bits in dirty equal 4, meaning composer.e reported the id as different. Otherwise the
      // instance stored by composer.j0 is reused.
      boolean invalid = composer.h(context) | ((dirty & 0xe) == 4);
      Object factory = composer.M();
      r0.e_2 empty = r0.l_2.a;
      if (invalid || factory == empty) {
        factory = new l3_2(context, documentId);
        composer.j0(factory);
      }
      p6.l_2 create = (p6.l_2) factory;
      // The factory is registered for ImportViewModel only; initializer.b() turns it into the
      // factory passed to n4.w_2.g0 together with the per-document key.
      initializer.a(q6.v_2.a(ImportViewModel.class), create);
      c4.c_2 viewModelFactory = initializer.b();
      composer.q(false);
      ViewModelStoreOwner owner = d4.a_2.a(composer);
      // Without an owner, m0.w_2.i is called with the message and the function returns before
      // drawing anything.
      if (owner == null) {
        m0.w_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Uses the owner's default creation extras when it offers them, otherwise c4.a_2.b.
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
      ImportViewModel viewModel = (ImportViewModel) n4.w_2.g0(q6.v_2.a(ImportViewModel.class), owner, key, viewModelFactory, extras, composer);
      boolean viewModelChanged = composer.h(viewModel);
      Object effect = composer.M();
      // The m0.o_2 effect object is recreated only when composer.h(viewModel) is true, then passed
      // with y_2.a to r0.q_2.f.
      if (viewModelChanged || effect == empty) {
        effect = new m0.o_2(viewModel, null, 3);
        composer.j0(effect);
      }
      p6.p_2 loadEffect = (p6.p_2) effect;
      r0.q_2.f(y_2.a, loadEffect, composer);
      // Each branch below calls getValue again instead of keeping one snapshot of the state.
      o2_2 screenState = a.a_2.r(viewModel.state, composer);
      ImportPlan plan = ((ScreenState) screenState.getValue()).plan;
      // Until the state holds a plan nothing is drawn. The scope gets ImportActionLambda variant 0
      // and the function returns early, so the variant 1 lambda at the end is not stored on this
      // path.
      if (plan == null) {
        n1_2 scope = composer.s();
        if (scope != null) {
          scope.d = new ImportActionLambda(documentId, onBack, onFinish, onReview, changed, 0);
          return;
        }
        return;
      }
      // Branch order matters. A failed state shows ButtonBar even if it also carries an outcome or
      // a plan with changes, and an outcome takes precedence over a zero changeCount.
      if (((ScreenState) screenState.getValue()).failed) {
        composer.a0(-2136492633);
        // dirty >> 3 & 0xe moves onBack's bits from 0x70 into ButtonBar's first slot: 32 becomes 4
        // and 16 becomes 2.
        ButtonBar(onBack, composer, dirty >> 3 & 0xe);
        composer.q(false);
      } else if (((ScreenState) screenState.getValue()).outcome != null) {
        composer.a0(-2136490896);
        WriteOutcome outcome = ((ScreenState) screenState.getValue()).outcome;
        outcome.getClass();
        boolean undoChanged = composer.h(viewModel);
        Object undo = composer.M();
        if (undoChanged || undo == empty) {
          // The undo() reference bound to this view model is remembered and rebuilt only when
          // composer.h(viewModel) is true; the same holds for toggle and write below.
          f2.n_2 undoReference = new f2.n_2(0, viewModel, ImportViewModel.class, "undo", "undo()V", 0, 0, 6);
          composer.j0(undoReference);
          undo = undoReference;
        }
        // onBack is passed as TimelineSection's onClose, so its bits are shifted from 0x70 to
        // 0x380; for example, 32 becomes 256.
        TimelineSection(outcome, (p6.a_2) (q6.h_2) undo, onBack, composer, dirty << 3 & 0x380);
        composer.q(false);
      } else if (plan.changeCount == 0) {
        composer.a0(-2136487996);
        ShiftSection(new ImportSummary(plan.document, plan.me), onBack, onFinish, composer, dirty & 0x3f0);
        composer.q(false);
      } else {
        composer.a0(-2136484733);
        ScreenState value = (ScreenState) screenState.getValue();
        boolean toggleChanged = composer.h(viewModel);
        Object toggle = composer.M();
        if (toggleChanged || toggle == empty) {
          // The bound references to toggle(String) and write() become onToggle and onWrite for
          // EventDetails.
          w1_2 toggleReference = new w1_2(1, viewModel, ImportViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 0, 9);
          composer.j0(toggleReference);
          toggle = toggleReference;
        }
        p6.l_2 onToggle = (p6.l_2) (q6.h_2) toggle;
        boolean writeChanged = composer.h(viewModel);
        Object write = composer.M();
        if (writeChanged || write == empty) {
          f2.n_2 writeReference = new f2.n_2(0, viewModel, ImportViewModel.class, "write", "write()V", 0, 0, 7);
          composer.j0(writeReference);
          write = writeReference;
        }
        p6.a_2 onWrite = (p6.a_2) (q6.h_2) write;
        // Shifting left by 6 moves onFinish's bits from 0x380 into 0xe000 and onReview's from
        // 0x1c00 into 0x70000, EventDetails' slots for its fifth and sixth arguments. onBack stays
        // at 0x70 as the second argument. onToggle and onWrite get no bits here, so EventDetails
        // checks them itself.
        int shifted = dirty << 6;
        EventDetails(value, onBack, onToggle, onWrite, onFinish, onReview, composer, shifted & 0x70000 | (dirty & 0x70 | 0xe000 & shifted));
        composer.q(false);
      }
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ImportActionLambda(documentId, onBack, onFinish, onReview, changed, 1);
    }
  }

  /**
   * Shows an ImportSummary. ImportScreenLambda variant 6 receives summary, onFinish and onBack,
   * while onBack alone becomes p5.a_2.a's action argument, shifted from 0x70 to 0x380.
   */
  public static final void ShiftSection(ImportSummary summary, p6.a_2 onBack, p6.a_2 onFinish, r0.p_2 composer, int changed) {
    onBack.getClass();
    onFinish.getClass();
    composer.b0(493139391);
    int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      z0.c_2 content = z0.h_2.d(-586676423, new app.importer.ui.ImportScreenLambda(summary, onFinish, onBack, 6), composer);
      p5.a_2.a(EventScreensKt.lambdaCacheK, null, onBack, false, null, content, composer, dirty << 3 & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new b0.w_2(summary, onBack, onFinish, changed, 10);
    }
  }

  /**
   * Lists imported documents. It builds an ImportStateViewModel through an r5.g_2 factory that is
   * remembered against the context. Unlike PreviewScreen, it passes a null key, so this call site
   * shares one instance. The current uiState list is handed to EventList.
   */
  public static final void ListHost(p6.a_2 onOpen, g1.p_2 modifier, r0.p_2 composer, int changed) {
    onOpen.getClass();
    composer.b0(-8801640);
    int dirty = (composer.h(onOpen) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      Context context = (Context) composer.j(m0_2.b);
      composer.a0(131564379);
      c4.d_2 initializer = new c4.d_2(0);
      boolean contextChanged = composer.h(context);
      Object factory = composer.M();
      if (contextChanged || factory == r0.l_2.a) {
        factory = new r5.g_2(context, 3);
        composer.j0(factory);
      }
      p6.l_2 create = (p6.l_2) factory;
      initializer.a(q6.v_2.a(ImportStateViewModel.class), create);
      c4.c_2 viewModelFactory = initializer.b();
      composer.q(false);
      ViewModelStoreOwner owner = d4.a_2.a(composer);
      if (owner == null) {
        m0.w_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
      ImportStateViewModel stateViewModel = (ImportStateViewModel) n4.w_2.g0(q6.v_2.a(ImportStateViewModel.class), owner, null, viewModelFactory, extras, composer);
      // << 3 & 0x3f0 moves onOpen's bits from 0xe to 0x70 and modifier's from 0x70 to 0x380; for
      // example, 4 becomes 32. This matches EventList's second and third parameters.
      EventList((List) a.a_2.r(stateViewModel.uiState, composer).getValue(), onOpen, modifier, composer, dirty << 3 & 0x3f0);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new d1.a_2(changed, 21, onOpen, modifier);
    }
  }

  /**
   * Wraps documents and onOpen in a remembered r0_2 variant 12 content object and passes it to
   * u2.v_2.a, with modifier extended by q1_2.c. The content is rebuilt when composer.h(documents)
   * is true or onOpen's bits are exactly 32. A caller that already set onOpen's bits in changed
   * skips the composer check and relies on those bits.
   */
  public static final void EventList(List documents, p6.a_2 onOpen, g1.p_2 modifier, r0.p_2 composer, int changed) {
    documents.getClass();
    onOpen.getClass();
    composer.b0(1693716097);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(documents) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onOpen) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      g1.p_2 listModifier = modifier.e(q1_2.c);
      boolean onOpenChanged = (dirty & 0x70) == 32;
      boolean invalid = composer.h(documents) | onOpenChanged;
      Object content = composer.M();
      if (invalid || content == r0.l_2.a) {
        content = new r0_2(12, documents, onOpen);
        composer.j0(content);
      }
      u2.v_2.a(0, 510, null, listModifier, null, (p6.l_2) content, null, composer, null, null, null, false);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new c1.d_2(documents, onOpen, modifier, changed, 10);
    }
  }

  /**
   * Shows a UiEvent with edit and delete callbacks. onEdit becomes p5.a_2.a's action argument, and
   * ImportScreenLambda variant 7 receives the event, then onDelete, then onEdit. The event is
   * checked with composer.f, as EventRow does, while callbacks use composer.h.
   */
  public static final void CardHeader(UiEvent event, p6.a_2 onEdit, p6.a_2 onDelete, r0.p_2 composer, int changed) {
    event.getClass();
    onEdit.getClass();
    onDelete.getClass();
    composer.b0(-1874541598);
    int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      z0.c_2 content = z0.h_2.d(-1002071384, new app.importer.ui.ImportScreenLambda(event, onDelete, onEdit, 7), composer);
      p5.a_2.a(EventScreensKt.lambdaCacheQ, null, onEdit, false, null, content, composer, dirty << 3 & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new b0.w_2(event, onEdit, onDelete, changed, 11);
    }
  }

  /**
   * Draws a row holding an "info" ShiftIcon of size 16 and the given text. Both are tinted with
   * the s colour read from j1_2.a, and the text is styled with the l field read from y8_2.a.
   * EventRow repeats the same node sequence for each nested layout: policy, hash, locals and
   * modifier, then composer.k or composer.m0, the r0.q_2 setters, and a closing composer.q(true).
   */
  public static final void InfoLog(String text, r0.p_2 composer, int changed) {
    composer.b0(45935867);
    int dirty = changed | (composer.f(text) ? 4 : 2);
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      m1_2 rowPolicy = l1_2.a(u.h_2.g(6), g1.c_2.r, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      z0.g_2 locals = composer.l();
      g1.p_2 rowModifier = g1.a_2.c(g1.m_2.a, composer);
      e2.h_2.c.getClass();
      e2.f_2 constructor = e2.g_2.b;
      composer.d0();
      // composer.S selects between composer.k(constructor) and composer.m0(); the setters after it
      // run on both paths.
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      r0.q_2.A(rowPolicy, e2.g_2.f, composer);
      r0.q_2.A(locals, e2.g_2.e, composer);
      r0.q_2.s(composer, keyHash, e2.g_2.g);
      r0.q_2.w(composer, e2.g_2.h);
      r0.q_2.A(rowModifier, e2.g_2.d, composer);
      p2_2 localColors = j1_2.a;
      app.shift.ShiftIconsKt.ShiftIcon("info", null, false, 16, ((h1_2) composer.j(localColors)).s, composer, 3078, 6);
      p2.m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).l;
      // Only text's own bits, dirty & 0xe, are forwarded to g7_2.b.
      g7_2.b(text, null, ((h1_2) composer.j(localColors)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
      composer.q(true);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new t5.h_2(text, changed, 1);
    }
  }

  /**
   * Editable preview of a plan. It counts the events still included and passes plan, days, state,
   * the callbacks and that count to ImportPreviewLambda, which becomes p5.a_2.a's content next to
   * lambdaCacheDefault and onBack. The first four arguments are always checked; onFinish and
   * onReview are checked only when their bits in changed are zero.
   */
  public static final void EventDetails(ScreenState state, p6.a_2 onBack, p6.l_2 onToggle, p6.a_2 onWrite, p6.a_2 onFinish, p6.a_2 onReview, r0.p_2 composer, int changed) {
    state.getClass();
    onBack.getClass();
    onToggle.getClass();
    onWrite.getClass();
    onFinish.getClass();
    onReview.getClass();
    composer.b0(-1231371479);
    int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onWrite) ? 2048 : 1024);
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onFinish) ? 16384 : 8192;
    }
    // With every argument reported unchanged, dirtyAll is 2|16|128|1024|8192|65536 = 74898, the
    // value tested below. 0x12493 keeps exactly those six bits plus bit 0.
    int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onReview) ? 131072 : 65536) : dirty;
    int includedCount = 0;
    n1_2 scope;
    DialogContentLambda dialogContentLambda;
    if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      ImportPlan plan = state.plan;
      // A state without a plan draws nothing. DialogContentLambda variant 0 is stored and the
      // function returns before the variant 1 lambda at the end.
      if (plan == null) {
        scope = composer.s();
        if (scope != null) {
          dialogContentLambda = new DialogContentLambda(state, onBack, onToggle, onWrite, onFinish, onReview, changed, 0);
          scope.d = dialogContentLambda;
          return;
        }
        return;
      }
      Roster days = plan.days;
      ArrayList events = days.all();
      // counts the events that have not been toggled off
      if (!events.isEmpty()) {
        int size = events.size();
        int index = 0;
        while (index < size) {
          Object item = events.get(index);
          index++;
          DayEvent event = (DayEvent) item;
          // An event counts when its key() is not in toggledKeys; for example, five events with
          // two keys toggled give includedCount 3. If the increment ever wrapped below zero,
          // n4.w_2.Z() runs and throw null raises a NullPointerException.
          if (!state.toggledKeys.contains(event.key()) && ++includedCount < 0) {
            n4.w_2.Z();
            throw null;
          }
        }
      }
      z0.c_2 content = z0.h_2.d(-1374946449, new ImportPreviewLambda(plan, onFinish, days, state, onToggle, onBack, onReview, includedCount, onWrite), composer);
      p5.a_2.a(EventScreensKt.lambdaCacheDefault, null, onBack, false, null, content, composer, dirtyAll << 3 & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    scope = composer.s();
    if (scope == null) {
      return;
    }
    dialogContentLambda = new DialogContentLambda(state, onBack, onToggle, onWrite, onFinish, onReview, changed, 1);
    scope.d = dialogContentLambda;
  }

  /**
   * Draws one row for a DayEvent. The row holds s0_2.a driven by selected, then a weighted column
   * with a date-and-title line, a details line, an optional note line, and a line of badges for
   * the working-day codes. The whole row is clickable through onToggle, and s0_2.a also receives
   * an m0.j1_2 built around onToggle.
   */
  public static final void EventRow(DayEvent event, boolean selected, Map dayEvents, p6.a_2 onToggle, r0.p_2 composer, int changed) {
    composer.b0(1888573011);
    int dirty = changed | (composer.f(event) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(dayEvents) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      boolean isNew = event instanceof NewEvent;
      String wasSuffix = null;
      String title;
      Iterable workingDays;
      boolean isNight;
      String replacedTitle;
      LocalDateTime endTime;
      LocalDateTime startTime;
      LocalDate lastDay;
      EventNote note;
      // NewEvent and ChangedEvent read every display field from their draft. Only ChangedEvent
      // sets replacedTitle, and only when q6.j_2.a(oldTitle, title) is false, so a kept name adds
      // no suffix.
      if (isNew) {
        EventDraft draft = ((NewEvent) event).draft;
        title = draft.title;
        startTime = draft.startTime;
        endTime = draft.endTime;
        workingDays = c6.k_2.H0(draft.workingDays, 1);
        isNight = draft.isNight;
        note = draft.note;
        lastDay = draft.lastDay;
        replacedTitle = null;
      } else if (event instanceof ChangedEvent) {
        ChangedEvent changedEvent = (ChangedEvent) event;
        EventDraft draft = changedEvent.draft;
        title = draft.title;
        startTime = draft.startTime;
        endTime = draft.endTime;
        workingDays = c6.k_2.H0(draft.workingDays, 1);
        isNight = draft.isNight;
        note = draft.note;
        lastDay = draft.lastDay;
        String oldTitle = changedEvent.existing.title;
        replacedTitle = q6.j_2.a(oldTitle, title) ? null : oldTitle;
      } else {
        // RemovedEvent reads from its written event, takes the note from the RemovedEvent itself,
        // and is never marked as night. Any other DayEvent calls b5.b_2.b() and returns without
        // drawing.
        if (!(event instanceof RemovedEvent)) {
          b5.b_2.b();
          return;
        }
        RemovedEvent removedEvent = (RemovedEvent) event;
        WrittenEvent existing = removedEvent.existing;
        title = existing.title;
        startTime = existing.startTime;
        endTime = existing.endTime;
        workingDays = c6.k_2.H0(existing.workingDays, 1);
        note = removedEvent.note;
        lastDay = existing.lastDay;
        replacedTitle = null;
        isNight = false;
      }
      g1.m_2 companion = g1.m_2.a;
      g1.p_2 clickableRow = p.k_2.h(q1_2.b(companion, 1.0F), false, null, null, onToggle, 15);
      float dp4 = 4;
      float dp16 = 16;
      float dp6 = 6;
      g1.p_2 paddedRow = u.b_2.y(clickableRow, dp4, dp6, dp16, dp6);
      g1.g_2 centerVertically = g1.c_2.q;
      u.o_2 arrangementStart = u.h_2.a;
      m1_2 rowPolicy = l1_2.a(arrangementStart, centerVertically, composer, 48);
      int rowHash = Long.hashCode(composer.T);
      z0.g_2 rowLocals = composer.l();
      g1.p_2 rowModifier = g1.a_2.c(paddedRow, composer);
      e2.h_2.c.getClass();
      e2.f_2 constructor = e2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      e2.e_2 setPolicy = e2.g_2.f;
      r0.q_2.A(rowPolicy, setPolicy, composer);
      e2.e_2 setLocals = e2.g_2.e;
      r0.q_2.A(rowLocals, setLocals, composer);
      Integer boxedRowHash = rowHash;
      e2.e_2 setHash = e2.g_2.g;
      r0.q_2.s(composer, boxedRowHash, setHash);
      e2.d_2 reuse = e2.g_2.h;
      r0.q_2.w(composer, reuse);
      e2.e_2 setModifier = e2.g_2.d;
      r0.q_2.A(rowModifier, setModifier, composer);
      // The change callback is rebuilt only when onToggle's bits are exactly 2048, meaning
      // composer.h(onToggle) reported a change.
      boolean toggleChanged = (dirty & 0x1c00) == 2048;
      Object onCheckedChange = composer.M();
      if (toggleChanged || onCheckedChange == r0.l_2.a) {
        onCheckedChange = new m0.j1_2(7, onToggle);
        composer.j0(onCheckedChange);
      }
      // dirty >> 3 & 0xe moves selected's bits from 0x70 into s0_2.a's first slot.
      s0_2.a(selected, (p6.l_2) onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe);
      if (!(1.0F > 0.0)) {
        v.a_2.a("invalid weight; must be greater than zero");
      }
      u.a1_2 weight = new u.a1_2(1.0F, true);
      float dp12 = 12;
      g1.p_2 paddedColumn = u.b_2.z(weight, 0.0F, dp12, 0.0F, 0.0F, 13);
      float dp2 = 2;
      u.s_2 columnPolicy = u.q_2.a(u.h_2.g(dp2), g1.c_2.s, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      z0.g_2 columnLocals = composer.l();
      g1.p_2 columnModifier = g1.a_2.c(paddedColumn, composer);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      r0.q_2.A(columnPolicy, setPolicy, composer);
      r0.q_2.A(columnLocals, setLocals, composer);
      aa.d_2.w(columnHash, composer, setHash, composer, reuse);
      r0.q_2.A(columnModifier, setModifier, composer);
      m1_2 headerPolicy = l1_2.a(arrangementStart, g1.c_2.r, composer, 48);
      int headerHash = Long.hashCode(composer.T);
      z0.g_2 headerLocals = composer.l();
      g1.p_2 headerModifier = g1.a_2.c(companion, composer);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      r0.q_2.A(headerPolicy, setPolicy, composer);
      r0.q_2.A(headerLocals, setLocals, composer);
      aa.d_2.w(headerHash, composer, setHash, composer, reuse);
      r0.q_2.A(headerModifier, setModifier, composer);
      LocalDate date = event.date();
      Locale locale = currentLocale(composer);
      locale.getClass();
      String dateText = formatShortDate(date, locale);
      p2.m0_2 dateStyle = o0.q_2.q(composer).m;
      long dateColor = o0.q_2.p(composer).s;
      // dp56 is shared by the date text, through q1_2.m, and by the details and note lines,
      // through u.b_2.z; changing it here moves all three together.
      float dp56 = 56;
      g7_2.b(dateText, q1_2.m(companion, dp56, 0.0F, 2), dateColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
      p2.m0_2 titleStyle = o0.q_2.q(composer).j;
      // removed events are struck through
      a3.l_2 decoration = event instanceof RemovedEvent ? a3.l_2.d : null;
      if (!(1.0F > 0.0)) {
        v.a_2.a("invalid weight; must be greater than zero");
      }
      g7_2.b(title, new u.a1_2(1.0F, true), 0L, 0L, 0L, decoration, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130556);
      composer.q(true);
      composer.a0(-946382540);
      String timeText;
      // Both ends must be non-null to show a range; for example, 06:00 and 14:00 give "06:00 –
      // 14:00" with an en dash. If either end is missing, the all_day string is used.
      if (startTime != null && endTime != null) {
        composer.a0(-1516774354);
        composer.q(false);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        timeText = formatter.format(startTime) + " \u2013 " + formatter.format(endTime);
      } else {
        timeText = s7.a_2.d(composer, -1516811833, R.string.all_day, composer, false);
      }
      composer.q(false);
      // When q6.j_2.a(lastDay, event.date()) is false, the row adds " · " plus preview_until
      // filled with lastDay in formatShortDate form; otherwise that suffix is empty.
      boolean sameDay = q6.j_2.a(lastDay, event.date());
      String emptySuffix = "";
      String untilSuffix;
      if (!sameDay) {
        composer.a0(443867727);
        Object[] untilArgs = new Object[1];
        Locale untilLocale = currentLocale(composer);
        untilLocale.getClass();
        untilArgs[0] = formatShortDate(lastDay, untilLocale);
        untilSuffix = " \u00b7 " + s6.a_2.M(R.string.preview_until, untilArgs, composer);
        composer.q(false);
      } else {
        composer.a0(875067089);
        composer.q(false);
        untilSuffix = "";
      }
      if (replacedTitle == null) {
        composer.a0(875080668);
      } else {
        composer.a0(875080669);
        wasSuffix = " \u00b7 " + s6.a_2.M(R.string.preview_was, new Object[]{replacedTitle}, composer);
      }
      composer.q(false);
      // wasSuffix stays null unless replacedTitle was set, so the empty string is passed in its
      // place.
      String detailsText = aa.d_2.l(timeText, untilSuffix, wasSuffix != null ? wasSuffix : emptySuffix);
      p2.m0_2 detailsStyle = o0.q_2.q(composer).l;
      long detailsColor = o0.q_2.p(composer).s;
      g7_2.b(detailsText, u.b_2.z(companion, dp56, 0.0F, 0.0F, 0.0F, 14), detailsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 48,
          0, 131064);
      // A note line appears only for a non-null note. It uses a "fiber_new" icon for NewCodeNote
      // and "warning" for the others, followed by text chosen by the note's type.
      if (note == null) {
        composer.a0(875374858);
        composer.q(false);
      } else {
        composer.a0(875374859);
        g1.p_2 paddedNote = u.b_2.z(companion, dp56, dp2, 0.0F, 0.0F, 12);
        m1_2 notePolicy = l1_2.a(u.h_2.g(dp6), centerVertically, composer, 6);
        int noteHash = Long.hashCode(composer.T);
        z0.g_2 noteLocals = composer.l();
        g1.p_2 noteModifier = g1.a_2.c(paddedNote, composer);
        composer.d0();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.m0();
        }
        r0.q_2.A(notePolicy, setPolicy, composer);
        r0.q_2.A(noteLocals, setLocals, composer);
        aa.d_2.w(noteHash, composer, setHash, composer, reuse);
        r0.q_2.A(noteModifier, setModifier, composer);
        app.shift.ShiftIconsKt.ShiftIcon(note instanceof NewCodeNote ? "fiber_new" : "warning", null, false, dp16, o0.q_2.p(composer).j, composer, 3072, 6);
        String noteText;
        if (note instanceof MovedNote) {
          composer.a0(411202410);
          MovedNote movedNote = (MovedNote) note;
          int slotName;
          // Slot ordinals 0 to 4 map to the morning, afternoon, night, day and unknown strings;
          // any other ordinal calls b5.b_2.b() and returns.
          switch (movedNote.slot.ordinal()) {
            case 0:
              slotName = R.string.slot_morning;
              break;
            case 1:
              slotName = R.string.slot_afternoon;
              break;
            case 2:
              slotName = R.string.slot_night;
              break;
            case 3:
              slotName = R.string.slot_day;
              break;
            case 4:
              slotName = R.string.slot_unknown;
              break;
            default:
              b5.b_2.b();
              return;
          }
          // note_moved is filled with the slot name first, then the MovedNote's shift code.
          noteText = s6.a_2.M(R.string.note_moved, new Object[]{s6.a_2.L(slotName, composer), movedNote.shiftCode}, composer);
          composer.q(false);
        } else if (note.equals(DroppedNote.INSTANCE)) {
          noteText = s7.a_2.d(composer, 411206324, R.string.note_dropped, composer, false);
        } else {
          // A note that is neither a MovedNote, DroppedNote nor NewCodeNote closes its group,
          // calls b5.b_2.b() and returns without text.
          if (!note.equals(NewCodeNote.INSTANCE)) {
            composer.a0(411201088);
            composer.q(false);
            b5.b_2.b();
            return;
          }
          noteText = s7.a_2.d(composer, 411208309, R.string.note_new_code, composer, false);
        }
        p2.m0_2 noteStyle = o0.q_2.q(composer).l;
        g7_2.b(noteText, null, o0.q_2.p(composer).j, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
        // Closes the note row, then the group opened for the non-null case.
        composer.q(true);
        composer.q(false);
      }
      // Closes the weighted column; the badge row below sits outside it, directly in the outer
      // row.
      composer.q(true);
      g1.p_2 paddedChips = u.b_2.z(companion, 0.0F, dp12, 0.0F, 0.0F, 13);
      m1_2 chipsPolicy = l1_2.a(u.h_2.g(dp4), centerVertically, composer, 6);
      int chipsHash = Long.hashCode(composer.T);
      z0.g_2 chipsLocals = composer.l();
      g1.p_2 chipsModifier = g1.a_2.c(paddedChips, composer);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      r0.q_2.A(chipsPolicy, setPolicy, composer);
      r0.q_2.A(chipsLocals, setLocals, composer);
      aa.d_2.w(chipsHash, composer, setHash, composer, reuse);
      r0.q_2.A(chipsModifier, setModifier, composer);
      composer.a0(-1497679303);
      // Adds one badge per code in workingDays. dayEvents.get(code) is cast to DateEvent, so a
      // code missing from the map passes null to j0_2.D. Every badge uses the row's isNight flag
      // and BadgeSize.Small.
      for (String code : (Iterable<String>) workingDays) {
        j0_2.c(code, j0_2.D((DateEvent) dayEvents.get(code), (app.shift.ShiftPalette) composer.j(app.shift.ShiftConfig.config)), null, app.badge.BadgeSize.Small, isNight, composer, 3072, 4);
      }
      composer.q(false);
      // Closes the badge row, then the outer row opened at the top.
      composer.q(true);
      composer.q(true);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new l4.c_2(event, selected, dayEvents, onToggle, changed);
    }
  }

  /**
   * Shows a bar whose only callback is onBack. p.u_2 variant 3 wraps onBack as the content, and
   * onBack is also p5.a_2.a's action argument, shifted from 0xe to 0x380 by << 6; for example, 4
   * becomes 256.
   */
  public static final void ButtonBar(p6.a_2 onBack, r0.p_2 composer, int changed) {
    composer.b0(651085336);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onBack) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      z0.c_2 content = z0.h_2.d(1858866910, new p.u_2(3, onBack), composer);
      p5.a_2.a(EventScreensKt.lambdaCacheI, null, onBack, false, null, content, composer, dirty << 6 & 0x380 | 0x30006, 26);
    } else {
      composer.U();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new b0.d_2(changed, 3, onBack);
    }
  }

  /**
   * Takes the short weekday name in the given locale, passes it through y6.h_2.E with '.', then
   * appends a space and the unpadded day of month. For example, a Monday the 3rd in an English
   * locale starts from "Mon" and ends in " 3".
   */
  public static final String formatShortDate(LocalDate day, Locale locale) {
    String dayOfWeek = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
    dayOfWeek.getClass();
    return y6.h_2.E(dayOfWeek, '.') + " " + day.getDayOfMonth();
  }

  /**
   * Checks all three values for null and reads m0_2.a from the composer, then leaves the wording
   * to s6.a_2.o with the current Context.
   */
  public static final String formatDateRange(Recurrence group, LocalDate startDay, LocalDate endDay, r0.p_2 composer) {
    group.getClass();
    startDay.getClass();
    endDay.getClass();
    composer.j(m0_2.a);
    return s6.a_2.o((Context) composer.j(m0_2.b), group, startDay, endDay);
  }

  /**
   * Converts epoch milliseconds to a date in the device's default zone, so an instant near
   * midnight can fall on different days in different zones. The date is then formatted in the
   * MEDIUM localized style with the configuration's first locale and placed into doc_imported_on.
   */
  public static final String formatImportedDate(long timestamp, r0.p_2 composer) {
    Object[] args = new Object[1];
    String importedOn = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(currentLocale(composer))
        .format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate());
    importedOn.getClass();
    args[0] = importedOn;
    return s6.a_2.M(R.string.doc_imported_on, args, composer);
  }

  /**
   * Returns the first entry of the Configuration's locale list; EventRow null-checks the result
   * with getClass() before formatting.
   */
  public static final Locale currentLocale(r0.p_2 composer) {
    return ((Configuration) composer.j(m0_2.a)).getLocales().get(0);
  }

  /**
   * Adds one day group to a list scope. An empty list adds nothing; otherwise it adds a header
   * keyed by aa.d_2.j(eventDayNum, "h"), then one row per event. Row keys append the day number to
   * the event key; for example, key "k" on day 3 gives "k3", so one event listed under two days
   * yields two different row keys. Each row is ImportScreenLambda variant 4 over the event, state
   * and onToggle.
   */
  public static final void addDayItems(w.f_2 listScope, int eventDayNum, ArrayList events, ScreenState state, p6.l_2 onToggle) {
    if (!events.isEmpty()) {
      String headerKey = aa.d_2.j(eventDayNum, "h");
      ImportSummaryLambda header = new ImportSummaryLambda(eventDayNum, events);
      w.f_2.b(listScope, headerKey, new z0.c_2(-24364851, header, true), 2);
      int size = events.size();
      int index = 0;
      while (index < size) {
        Object item = events.get(index);
        index++;
        DayEvent eventDay = (DayEvent) item;
        String itemKey = eventDay.key() + eventDayNum;
        app.importer.ui.ImportScreenLambda row = new app.importer.ui.ImportScreenLambda(eventDay, state, onToggle, 4);
        w.f_2.b(listScope, itemKey, new z0.c_2(-885470385, row, true), 2);
      }
    }
  }
}
