/*
 * Immutable bundle of the app's settings: nine final fields are set once by the constructor, and
 * equals, hashCode and toString walk them all in the constructor's parameter order, not in the
 * order the fields are declared. Two settings objects are compared field by field, so one can be
 * diffed against another or used as a map key.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

import java.util.Set;

/** The app's settings, kept together in one object. */
public final class AppSettings {
    public final boolean updateCheck;
    public final java.util.Set<String> disabledRules;
    public final long lastUpdateCheck;
    public final Integer latestCode;
    public final String latestName;
    public final Integer dismissedCode;
    public final Long calendarId;
    public final ViewMode homeView;
    public final String me;

    /**
     * Keeps the caller's disabledRules set by reference, so later changes to that set show up here
     * and in equals and hashCode.
     */
    public AppSettings(String me, Long calendarId, ViewMode homeView, boolean updateCheck,
                       java.util.Set<String> disabledRules, long lastUpdateCheck,
                       Integer latestCode, String latestName,
                       Integer dismissedCode) {
        this.me = me;
        this.calendarId = calendarId;
        this.homeView = homeView;
        this.updateCheck = updateCheck;
        this.disabledRules = disabledRules;
        this.lastUpdateCheck = lastUpdateCheck;
        this.latestCode = latestCode;
        this.latestName = latestName;
        this.dismissedCode = dismissedCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppSettings) {
                AppSettings other = (AppSettings) o;
                // homeView is compared by reference with ==. disabledRules is dereferenced here,
                // so it must be non-null for equals to return rather than throw.
                if (q6.j_2.a(me, other.me) && q6.j_2.a(calendarId, other.calendarId)
                        && homeView == other.homeView && updateCheck == other.updateCheck
                        && disabledRules.equals(other.disabledRules) && lastUpdateCheck == other.lastUpdateCheck
                        && q6.j_2.a(latestCode, other.latestCode) && q6.j_2.a(latestName, other.latestName)
                        && q6.j_2.a(dismissedCode, other.dismissedCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash in base 31: a null me adds 0, and a calendarId of 5L adds Long.hashCode(5)
        // = 5, giving (0 + 5) * 31 = 155 before homeView is folded in.
        int result = (me == null ? 0 : me.hashCode()) * 31;
        result = (result + (calendarId == null ? 0 : calendarId.hashCode())) * 31;
        // homeView and disabledRules are dereferenced without a null check, so both must be set.
        // dismissedCode, the last term, is added with no final multiply.
        result = HashCombiner.combineBoolean((homeView.hashCode() + result) * 31, 31, updateCheck);
        result = (disabledRules.hashCode() + result) * 31;
        result = HashCombiner.combineLong(lastUpdateCheck, result, 31);
        result = (result + (latestCode == null ? 0 : latestCode.hashCode())) * 31;
        result = (result + (latestName == null ? 0 : latestName.hashCode())) * 31;
        return result + (dismissedCode != null ? dismissedCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppSettings(me=" + me + ", calendarId=" + calendarId + ", homeView=" + homeView
                + ", updateCheck=" + updateCheck + ", disabledRules=" + disabledRules
                + ", lastUpdateCheck=" + lastUpdateCheck + ", latestCode=" + latestCode
                + ", latestName=" + latestName + ", dismissedCode=" + dismissedCode + ")";
    }
}
