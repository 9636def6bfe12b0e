/*
 * Holds the arguments of one EventScreensKt.EventDetails call and replays that call when i runs. i
 * casts its first argument to r0.p_2, derives the flags argument from the stored flags and passes
 * everything through, then returns y_2.a.
 */
package app.importer;

import b6.y_2;

public final class DialogContentLambda implements p6.p_2 {
	public final int switchIndex;
	public final ScreenState host;
	public final p6.a_2 onDismiss;
	public final p6.l_2 content;
	public final p6.a_2 onConfirm;
	public final p6.a_2 onCancel;
	public final p6.a_2 onSave;
	public final int flags;

	public DialogContentLambda(ScreenState host, p6.a_2 onDismiss, p6.l_2 content, p6.a_2 onConfirm, p6.a_2 onCancel,
			p6.a_2 onSave, int flags, int switchIndex) {
		this.switchIndex = switchIndex;
		this.host = host;
		this.onDismiss = onDismiss;
		this.content = content;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onSave = onSave;
		this.flags = flags;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		// Both branches make the same call, so every switchIndex value gives the same result and
		// changedArg is never read.
		switch (this.switchIndex) {
		case 0: {
			r0.p_2 composer = (r0.p_2) composerArg;
			// Bit 0 of flags is forced on before r0.q_2.D runs, so stored flags of 6 go in as 7
			// and flags of 7 stay 7.
			int changedFlags = r0.q_2.D(this.flags | 1);
			EventScreensKt.EventDetails(this.host, this.onDismiss, this.content, this.onConfirm, this.onCancel, this.onSave, composer, changedFlags);
			break;
		}
		default: {
			r0.p_2 composer = (r0.p_2) composerArg;
			int changedFlags = r0.q_2.D(this.flags | 1);
			EventScreensKt.EventDetails(this.host, this.onDismiss, this.content, this.onConfirm, this.onCancel, this.onSave, composer, changedFlags);
			break;
		}
		}

		return y_2.a;
	}
}
