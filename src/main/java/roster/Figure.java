package roster;

/**
 * The figures of the stats tab, in the order StatsScreen labels them by ordinal: worked hours,
 * shifts, nights, on-call shifts, weekend days and PA (paid extra) hours.
 */
public enum Figure {
    Hours,
    Shifts,
    Nights,
    OnCall,
    Weekends,
    PaHours;

    /** The figures in order, as the stats tab lists them. */
    public static final c6.d_2 ENTRIES = new i6.b_2(values());
}
