package roster;

/**
 * The groups of the department day: the four slots a shift covers, and Off for people with no
 * shift that day. ScheduleContent picks each group's label by ordinal: keep the order.
 */
public enum ShiftGroup {
    Morning,
    Day,
    Afternoon,
    Night,
    Off
}
