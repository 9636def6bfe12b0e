/*
 * Describes one device calendar as an immutable value; equality and hashing use only the six
 * constructor arguments, while three extra fields repeat name, local and account under the names
 * other screens read.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

/** A calendar on the device. */
public final class DeviceCalendar {
    public final long id;
    public final String name;
    public final String account;
    public final boolean local;
    public final boolean primary;
    public final int color;
    /** The name, as the preview screen reads it. */
    public final String displayName;
    // The calendar list groups by these names.
    public final boolean isLocal;
    public final String accountName;

    public DeviceCalendar(long id, String name, String account, boolean local, boolean primary, int color) {
        this.id = id;
        this.name = name;
        this.account = account;
        this.local = local;
        this.primary = primary;
        this.color = color;
        // These copies are set once from name, local and account, so leaving them out of equals
        // and hashCode loses nothing.
        this.displayName = name;
        this.isLocal = local;
        this.accountName = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeviceCalendar) {
                DeviceCalendar other = (DeviceCalendar) o;
                if (id == other.id && name.equals(other.name) && account.equals(other.account)
                        && local == other.local && primary == other.primary && color == other.color) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31, then name, account, local and primary are folded in
        // through HashCombiner with 31 each, and color is added last without a multiply.
        int flagsHash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(
                HashCombiner.mixString(Long.hashCode(id) * 31, 31, name), 31, account), 31, local), 31, primary);
        return Integer.hashCode(color) + flagsHash;
    }

    @Override
    public final String toString() {
        return "DeviceCalendar(id=" + id + ", name=" + name + ", account=" + account + ", local=" + local
                + ", primary=" + primary + ", color=" + color + ")";
    }
}
