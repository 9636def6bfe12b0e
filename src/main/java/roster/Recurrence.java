package roster;

//근무표 형식: 월간표, 주간표.
public enum Recurrence {
    /**
     * Monthly is the source that the two-argument EffectiveDay constructor uses by default.
     */
    Monthly,
    Weekly

}
