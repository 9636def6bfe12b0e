/*
 * Serializable value wrapping one guide string, which GuidePageSerializer requires. Equality
 * compares guide through q6.j_2.a, the hash is the string's own hashCode, and toString wraps the
 * text with HashCombiner.concat.
 */
package ui.model;

import app.calendar.sync.HashCombiner;
import app.serialization.q0_2;

@kotlinx.serialization.Serializable
public final class GuidePage implements g4.k_2 {
    public static final GuidePageCompanion Companion = new GuidePageCompanion();

    public final String guide;

    public GuidePage(int seen, String guide) {
        // The field is required.
        if (1 != (seen & 1)) {
            q0_2.f(
                    seen, 1, GuidePageSerializer.INSTANCE.e());
            // This branch is reached when guide was not decoded and bit 1 of seen is clear; the
            // throw means no instance is built.
            throw null;
        }
        this.guide = guide;
    }

    public GuidePage(String guide) {
        this.guide = guide;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuidePage)) {
            return false;
        } else {
            return q6.j_2.a(this.guide, ((GuidePage) other).guide);
        }
    }

    public int hashCode() {
        return this.guide.hashCode();
    }

    public String toString() {
        return HashCombiner.concat("GuidePage(guide=", this.guide, ")");
    }
}
