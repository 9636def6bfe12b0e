package app.importer.ui;

import java.util.EnumSet;
import java.util.Set;

import roster.ShiftGroup;

/** The department tab's shift filter: which groups of the day it shows (selected). */
public enum ShiftFilter {
    All(EnumSet.allOf(ShiftGroup.class)),
    Morning(EnumSet.of(ShiftGroup.Morning)),
    Afternoon(EnumSet.of(ShiftGroup.Afternoon)),
    Night(EnumSet.of(ShiftGroup.Night));

    public final Set<ShiftGroup> selected;

    /** The constants as Kotlin's EnumEntries (ImportScreenLambda's filter row iterates and counts them). */
    public static final i6.b_2 entries = new i6.b_2(values());

    ShiftFilter(Set<ShiftGroup> selected) {
        this.selected = selected;
    }
}
