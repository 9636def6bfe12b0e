package roster;

/**
 * The part of the day a shift code covers, read from the roster legend (mat, pom, nott, diurn).
 * The order is stored and switched on by ordinal (CodeSettingDao, SettingsScreensKt): keep it.
 */
public enum ShiftSlot {
    Morning,
    Afternoon,
    Night,
    Day,
    Unknown;

    /** The constants as Kotlin's EnumEntries (the code list groups the codes by slot in this order). */
    public static final c6.d_2 entries = new i6.b_2(values());
}
