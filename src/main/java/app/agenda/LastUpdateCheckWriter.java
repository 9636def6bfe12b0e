/*
 * Carries an update-check time and an optional Release into a coroutine block over an x3.b_2
 * scope. i and o each build a fresh copy holding the same two values, with the incoming object as
 * scope, and i then runs r at once. r hands the time to the scope's d under
 * SettingsStore.lastUpdateCheckKey and, only when a Release is present, its version code and name
 * under their own keys.
 */
package app.agenda;

public final class LastUpdateCheckWriter extends h6.i_2 implements p6.p_2 {
    public Object scope;
    public final long lastUpdateCheck;
    public final Release latestVersion;

    public LastUpdateCheckWriter(long lastUpdateCheck, Release latestVersion, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lastUpdateCheck = lastUpdateCheck;
        this.latestVersion = latestVersion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LastUpdateCheckWriter scope = new LastUpdateCheckWriter(this.lastUpdateCheck, this.latestVersion, (kotlin.coroutines.Continuation) obj2);
        scope.scope = (x3.b_2) obj;
        b6.y_2 unit = b6.y_2.a;
        scope.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        LastUpdateCheckWriter scope = new LastUpdateCheckWriter(this.lastUpdateCheck, this.latestVersion, continuation);
        scope.scope = obj;
        return scope;
    }

    @Override
    public final Object r(Object obj) {
        x3.b_2 preferences = (x3.b_2) this.scope;
        b6.a_2.e(obj);
        preferences.d(SettingsStore.lastUpdateCheckKey, new Long(this.lastUpdateCheck));
        Release release = this.latestVersion;
        // A null release skips both version keys, so this call leaves them as they were.
        if (release != null) {
            preferences.d(SettingsStore.latestVersionCodeKey, new Integer(release.versionCode));
            preferences.d(SettingsStore.latestVersionNameKey, release.versionName);
        }
        return b6.y_2.a;
    }
}
