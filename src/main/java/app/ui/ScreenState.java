/*
 * Holds the state for one screen. This includes mutable cells created by r0.q_2.u, a SlotHolder
 * that delegates to the app repository, three ScreenStateCallback instances bound to this object,
 * and two cells holding longs wrapped in p2.l0_2. Getters cast cell values back to their types,
 * and the two setters wrap the raw long before storing it.
 */
package app.ui;

public final class ScreenState {
    /**
     * These three fields start null, since the constructor does not set them.
     */
    public u2.a0_2 inputSession;
    public c2.u_2 activeSession;
    public p2.g_2 displayText;
    public ContentDelegate shiftSlice;
    public final r0.n1_2 scope;
    public final f2.k2_2 appRepository;
    public final s4.e_2 agendaTableSchema;
    public final r0.e1_2 deletingSelectedItem;
    public final r0.e1_2 scrollToTop;
    public final r0.e1_2 displayedLayout;
    public final r0.e1_2 mode;
    public final r0.e1_2 showEditShiftSheet;
    public final r0.e1_2 loadingCalendarSelections;
    public final r0.e1_2 showSharedCalendarNameSheet;
    public final r0.e1_2 editingSharedCalendarVpid;
    public boolean completionFlash;
    public final r0.e1_2 enabled;
    public final SlotHolder agendaTableEntry;
    public final r0.e1_2 deletingImage;
    public final r0.e1_2 confirmingDeleteCalendarSource;
    public p6.l_2 transactionFeedGroupsState;
    public final ScreenStateCallback eventFlow;
    public final ScreenStateCallback moveShiftMode;
    public final ScreenStateCallback pasteShiftFromClipboard;
    public final n1.f_2 animationTiming;
    public long animationClock;
    public final r0.e1_2 operationState;
    public final r0.e1_2 reports;

    public ScreenState(ContentDelegate shiftSlice, r0.n1_2 scope, f2.k2_2 appRepository) {
        this.shiftSlice = shiftSlice;
        this.scope = scope;
        this.appRepository = appRepository;
        // The subscriber's a and b are both built from p2.h_2.a and the EMPTY value, so they start
        // out matching.
        s4.e_2 resultSubscriber = new s4.e_2();
        long EMPTY = p2.l0_2.b;
        u2.u_2 initialValue = new u2.u_2(p2.h_2.a, EMPTY, null);
        resultSubscriber.a = initialValue;
        resultSubscriber.b = new u2.h_2(p2.h_2.a, initialValue.b);
        this.agendaTableSchema = resultSubscriber;
        this.deletingSelectedItem = r0.q_2.u(false);
        this.scrollToTop = r0.q_2.u(new b3.f_2(0));
        this.displayedLayout = r0.q_2.u(null);
        this.mode = r0.q_2.u(b0.u0_2.None);
        this.showEditShiftSheet = r0.q_2.u(false);
        this.loadingCalendarSelections = r0.q_2.u(false);
        this.showSharedCalendarNameSheet = r0.q_2.u(false);
        this.editingSharedCalendarVpid = r0.q_2.u(false);
        this.completionFlash = true;
        this.enabled = r0.q_2.u(true);
        SlotHolder slotHolder = new SlotHolder();
        // The holder's delegate is the same repository stored in appRepository.
        slotHolder.delegate = this.appRepository;
        this.agendaTableEntry = slotHolder;
        this.deletingImage = r0.q_2.u(false);
        this.confirmingDeleteCalendarSource = r0.q_2.u(false);
        this.transactionFeedGroupsState = new a6.e_2(2);
        // These callbacks capture this, with kinds 2, 3 and 4, while animationTiming,
        // animationClock, operationState and reports are still unassigned.
        this.eventFlow = new ScreenStateCallback(this, 2);
        this.moveShiftMode = new ScreenStateCallback(this, 3);
        this.pasteShiftFromClipboard = new ScreenStateCallback(this, 4);
        this.animationTiming = n1.x_2.g();
        this.animationClock = n1.r_2.g;
        // Both cells start at the EMPTY value that was also used for the subscriber's initial
        // value.
        this.operationState = r0.q_2.u(new p2.l0_2(EMPTY));
        this.reports = r0.q_2.u(new p2.l0_2(EMPTY));
    }

    public final b0.u0_2 getPrimaryDisplayMode() {
        return (b0.u0_2) this.mode.getValue();
    }

    /**
     * Reads the deletingSelectedItem cell, which starts false.
     */
    public final boolean getAgendaLoading() {
        return ((Boolean) this.deletingSelectedItem.getValue()).booleanValue();
    }

    // Only a session that is still attached is handed out.
    public final c2.u_2 getCurrentCalendarSelections() {
        c2.u_2 session = this.activeSession;
        return (session != null && session.K()) ? session : null;
    }

    /**
     * Returns whatever displayedLayout holds, which is null until a value is set.
     */
    public final b0.m2_2 getDeletingImage() {
        return (b0.m2_2) this.displayedLayout.getValue();
    }

    /**
     * Each call stores a new p2.l0_2 wrapping the raw long, and setOperationState does the same
     * for its own cell.
     */
    public final void setReports(long j) {
        this.reports.setValue(new p2.l0_2(j));
    }

    public final void setOperationState(long j) {
        this.operationState.setValue(new p2.l0_2(j));
    }
}
