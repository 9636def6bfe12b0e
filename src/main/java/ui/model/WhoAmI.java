/*
 * Serializable value pairing a documentId with a step flag; equality checks documentId first, then
 * step. WhoAmISerializer calls the three-argument constructor, which takes the seen mask between
 * the two fields; code elsewhere can use the two-argument one directly.
 */
package ui.model;

import app.serialization.q0_2;

@kotlinx.serialization.Serializable
public final class WhoAmI implements g4.k_2 {
    public static final WhoAmICompanion Companion = new WhoAmICompanion();

    public final long documentId;
    public final boolean step;

    public WhoAmI(long documentId, int seen, boolean step) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            q0_2.f(
                    seen, 3, WhoAmISerializer.INSTANCE.e());
            // This branch is taken when the mask lacks either bit, for example 2 when documentId
            // was never read; the throw means no WhoAmI is built.
            throw null;
        }
        this.documentId = documentId;
        this.step = step;
    }

    public WhoAmI(long documentId, boolean step) {
        this.documentId = documentId;
        this.step = step;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhoAmI)) {
            return false;
        } else {
            WhoAmI that = (WhoAmI) other;
            if (this.documentId != that.documentId) {
                return false;
            } else {
                return this.step == that.step;
            }
        }
    }

    public int hashCode() {
        // For example, documentId 2 and step false give 2 * 31 + 1237 = 1299.
        int result = Long.hashCode(this.documentId) * 31;
        return result + Boolean.hashCode(this.step);
    }

    public String toString() {
        return "WhoAmI(documentId=" + this.documentId + ", step=" + this.step + ")";
    }
}
