package app.slots;

import it.elvatix.ohmyshift.R;

/**
 * The guides (job 14): one topic for each thing the app asks of the user, in the order the set-up
 * takes them. A GuidePage names its topic by name(), read back with valueOf. Each topic is told
 * with the strings of the screen it is about: a title and the lines that screen shows.
 */
public enum SlotKind {
    IMPORT(R.string.nav_import, R.string.import_hint, R.string.share_hint, R.string.import_private),
    WHO_AM_I(R.string.who_title, R.string.settings_me_hint, R.string.who_private),
    CALENDAR_ACCESS(R.string.calendar_access_title, R.string.calendar_access_body),
    CALENDAR(R.string.calendar_pick_title, R.string.calendar_pick_body),
    REMINDERS(R.string.reminders_title, R.string.reminders_subtitle),
    SWAP_RULES(R.string.swap_rules, R.string.rules_intro);

    public final int title;
    public final int[] lines;

    SlotKind(int title, int... lines) {
        this.title = title;
        this.lines = lines;
    }
}
