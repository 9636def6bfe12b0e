/*
 * Serializable value pairing two required strings, date and code. Equality compares both through
 * q6.j_2.a, date first, and the hash is date.hashCode() * 31 + code.hashCode(). The three-argument
 * constructor, with the seen mask between the strings, is the one SwapFinderSerializer calls.
 */
package ui.model;

import app.serialization.q0_2;

@kotlinx.serialization.Serializable
public final class SwapFinder implements g4.k_2 {
    public static final SwapFinderCompanion Companion = new SwapFinderCompanion();

    public final String date;
    public final String code;

    public SwapFinder(String date, int seen, String code) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            q0_2.f(
                    seen, 3, SwapFinderSerializer.INSTANCE.e());
            // This branch is reached for masks 0, 1 or 2, when either string was not decoded; the
            // throw keeps a partial object from being built.
            throw null;
        }
        this.date = date;
        this.code = code;
    }

    public SwapFinder(String date, String code) {
        this.date = date;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwapFinder)) {
            return false;
        } else {
            SwapFinder that = (SwapFinder) other;
            if (!q6.j_2.a(this.date, that.date)) {
                return false;
            } else {
                return q6.j_2.a(this.code, that.code);
            }
        }
    }

    public int hashCode() {
        int result = this.date.hashCode() * 31;
        return result + this.code.hashCode();
    }

    public String toString() {
        return "SwapFinder(date=" + this.date + ", code=" + this.code + ")";
    }
}
