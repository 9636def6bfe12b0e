/*
 * Value holder that is compared, hashed and printed over all five fields in declaration order;
 * LoadInputsContinuation creates one for each set of values it receives.
 */
package app.calendar2;

import java.util.List;

import app.agenda.AppSettings;
import app.calendar.sync.HashCombiner;

/** The documents, codes, swaps, written entries and settings the home state is built from. */
public final class Inputs {
    public final List documents;
    public final List codes;
    public final List swaps;
    public final List written;
    public final AppSettings settings;

    /**
     * Every argument must be non-null, because getClass throws NullPointerException otherwise.
     */
    public Inputs(List list, List list2, List list3, List list4, AppSettings appSettings) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        appSettings.getClass();
        this.documents = list;
        this.codes = list2;
        this.swaps = list3;
        this.written = list4;
        this.settings = appSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inputs)) {
            return false;
        }
        Inputs inputs = (Inputs) obj;
        // The four lists are checked first, and the first mismatch returns false; settings are
        // compared last.
        if (!q6.j_2.a(this.documents, inputs.documents) || !q6.j_2.a(this.codes, inputs.codes) || !q6.j_2.a(this.swaps, inputs.swaps) || !q6.j_2.a(this.written, inputs.written)) {
            return false;
        }
        AppSettings appSettings = this.settings;
        AppSettings appSettings2 = inputs.settings;
        appSettings.getClass();
        return q6.j_2.a(appSettings, appSettings2);
    }

    @Override
    public final int hashCode() {
        // Folds documents, codes, swaps and written with HashCombiner.h at multiplier 31, then
        // adds the settings hash, in the same field order that equals uses.
        return this.settings.hashCode() + HashCombiner.h(this.written, HashCombiner.h(this.swaps, HashCombiner.h(this.codes, this.documents.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Inputs(documents=" + this.documents + ", codes=" + this.codes + ", swaps=" + this.swaps + ", written=" + this.written + ", settings=" + this.settings + ")";
    }
}
