/*
 * Immutable snapshot of what the settings screen shows: the me value, the code and new-code
 * counts, the newest document's id, whether a calendar is chosen, the written months and the
 * update-check flag. equals, hashCode and toString all cover the same seven fields.
 */
package app.settings;

import java.util.List;

public final class SettingsState {
    public final int codes;
    public final boolean calendarChosen;
    /**
     * Null when there are no documents; the screen then gives the person row no click action.
     */
    public final Long latestDocument;
    public final String me;
    public final int newCodes;
    public final boolean updateCheck;
    public final List writtenMonths;

    public SettingsState(String me, int codes, int newCodes, Long latestDocument, boolean calendarChosen, List writtenMonths, boolean updateCheck) {
        // getClass on a null list throws NullPointerException, so writtenMonths is never null
        // after construction, while me and latestDocument may be null.
        writtenMonths.getClass();
        this.me = me;
        this.codes = codes;
        this.newCodes = newCodes;
        this.latestDocument = latestDocument;
        this.calendarChosen = calendarChosen;
        this.writtenMonths = writtenMonths;
        this.updateCheck = updateCheck;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        // A field added to hashCode must also be compared here, or two equal states could hash
        // differently.
        if (!q6.j_2.a(this.me, settingsState.me) || this.codes != settingsState.codes || this.newCodes != settingsState.newCodes || !q6.j_2.a(this.latestDocument, settingsState.latestDocument) || this.calendarChosen != settingsState.calendarChosen || !q6.j_2.a(this.writtenMonths, settingsState.writtenMonths) || this.updateCheck != settingsState.updateCheck) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String me = this.me;
        int latestDocumentHash = 0;
        // Null me and null latestDocument each contribute 0. The other fields are folded in with
        // factor 31 through the aa.d_2 helpers, and updateCheck's hash is added last.
        int result = aa.d_2.b(this.newCodes, aa.d_2.b(this.codes, (me == null ? 0 : me.hashCode()) * 31, 31), 31);
        Long latestDocument = this.latestDocument;
        if (latestDocument != null) {
            latestDocumentHash = latestDocument.hashCode();
        }
        return Boolean.hashCode(this.updateCheck) + aa.d_2.h(this.writtenMonths, aa.d_2.f((result + latestDocumentHash) * 31, 31, this.calendarChosen), 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(me=" + this.me + ", codes=" + this.codes + ", newCodes=" + this.newCodes + ", latestDocument=" + this.latestDocument + ", calendarChosen=" + this.calendarChosen + ", writtenMonths=" + this.writtenMonths + ", updateCheck=" + this.updateCheck + ")";
    }
}
