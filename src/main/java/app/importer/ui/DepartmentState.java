/*
 * Immutable snapshot of the department screen: a load flag, the current user, a document list, a
 * code map and the date it was created. The constructor fills in a default for each argument whose
 * bit is set in mask. equals, hashCode and toString cover those five values only, since the other
 * four fields are aliases of them.
 */
package app.importer.ui;

import c6.r_2;
import c6.s_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.calendar.sync.HashCombiner;

public final class DepartmentState {
    public final boolean loaded;
    public final String currentUser;
    public final List documents;
    public final Map codes;
    public final LocalDate today;
    // The department screen reads the fields under these names too.
    public final LocalDate initialDay;
    public final List schedules;
    public final Map members;
    public final String selfName;

    public DepartmentState(boolean loaded, String currentUser, ArrayList documents, LinkedHashMap codes, int mask) {
        Map codesOrDefault;
        List documentsOrDefault;

        // Bits 1, 2, 4 and 8 replace loaded, currentUser, documents and codes in that order. Mask
        // 31 replaces all four and bit 16 changes nothing; mask 2 alone empties only the user.
        if ((mask & 1) != 0) {
            loaded = false;
        }
        if ((mask & 0x02) != 0) {
            currentUser = "";
        }
        documentsOrDefault = (mask & 0x04) != 0 ? r_2.b : documents;
        codesOrDefault = (mask & 0x08) != 0 ? s_2.b : codes;

        // today is taken at construction, so two states built from equal arguments on different
        // days are not equal.
        LocalDate today = LocalDate.now();
        today.getClass();
        // Without bit 2 in mask, a null currentUser throws NullPointerException here.
        currentUser.getClass();

        this.loaded = loaded;
        this.currentUser = currentUser;
        this.documents = documentsOrDefault;
        this.codes = codesOrDefault;
        this.today = today;
        this.initialDay = today;
        this.schedules = documentsOrDefault;
        this.members = codesOrDefault;
        this.selfName = currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepartmentState)) return false;

        DepartmentState that = (DepartmentState) obj;
        if (loaded != that.loaded) return false;
        if (!q6.j_2.a(currentUser, that.currentUser)) return false;
        if (!q6.j_2.a(documents, that.documents)) return false;
        if (!q6.j_2.a(codes, that.codes)) return false;
        if (!q6.j_2.a(today, that.today)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in
        // each field that equals compares, using multiplier 31.
        int result = Boolean.hashCode(loaded);
        result = HashCombiner.combineString(result * 31, 31, currentUser);
        result = HashCombiner.combineList(documents, result, 31);
        result = (codes.hashCode() + result) * 31;
        result = today.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "DepartmentState(loaded=" + loaded
                + ", me=" + currentUser
                + ", documents=" + documents
                + ", codes=" + codes
                + ", today=" + today + ")";
    }
}
