/*
 * Holds a release's version name and code as an immutable value; version is set to the same string
 * as versionName.
 */
package app.agenda;

/** A release, identified by its version name and version code. */
public final class Release {
    public final String versionName;
    /** The update banner reads the name as version. */
    public final String version;
    public final int versionCode;

    public Release(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.version = versionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Release)) {
            return false;
        }
        Release other = (Release) o;
        // version is left out of the comparison because it is always the same value as
        // versionName.
        if (!q6.j_2.a(versionName, other.versionName)) {
            return false;
        }
        return versionCode == other.versionCode;
    }

    @Override
    public final int hashCode() {
        // For example name "1.0" (hash 48563) and code 3 give 48563 × 31 + 3 = 1505456.
        int nameHash = versionName.hashCode() * 31;
        return Integer.hashCode(versionCode) + nameHash;
    }

    @Override
    public final String toString() {
        return "Release(versionName=" + versionName + ", versionCode=" + versionCode + ")";
    }
}
