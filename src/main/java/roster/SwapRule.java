package roster;

import java.util.List;

/**
 * The rules that keep a colleague from taking a shift on a day, in the order the swap finder
 * tries them (SwapRule.ALL) and RuleTask switches on (by ordinal: keep the order). Each is stored
 * by name() in the disabled_swap_rules preference.
 * The compatibility a rule gives is read from the rule's meaning: being away, a fixed shift,
 * a second shift in the same slot or a night without rest around it rule the colleague out;
 * the rest day after a night, a night after a morning and another slot the same day leave the
 * swap possible with reservations.
 */
public enum SwapRule {
    /** Off that day with an absence code (holiday, leave ...). */
    Absent(Compatibility.NotCompatible),
    /** Holds a fixed shift that day. */
    Fixed(Compatibility.NotCompatible),
    /** Free, but the day after a night shift (smonto). */
    Smonto(Compatibility.Reserved),
    /** Already works the same slot, or a whole-day shift. */
    SameSlot(Compatibility.NotCompatible),
    /** Would take a night and works the next morning. */
    MorningAfter(Compatibility.NotCompatible),
    /** Would take a day shift and works the night of the same day. */
    NightSameEvening(Compatibility.Reserved),
    /** Already works another slot that day. */
    OtherSlot(Compatibility.Reserved);

    public static final List<SwapRule> ALL = List.of(values());
    // The rules list of the swap settings reads them as the enum's entries.
    public static final ranges.DateRange range = new ranges.DateRange(values());

    public final Compatibility compatibility;

    SwapRule(Compatibility compatibility) {
        this.compatibility = compatibility;
    }
}
