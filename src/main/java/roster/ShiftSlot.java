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
    Unknown
}
