package navgraph;

/** The screens ShiftNavHost registers, one for each route key (see ShiftNavHost for the key of each). */
public enum ShiftDestinations {
    SETTINGS, SWAP_FINDER, SWAP_RULES, DEPARTMENT, REMINDERS, TEMPLATES, IMPORT_SOURCE, OVERVIEW, GUIDE_PAGE,
    STATISTICS, ALREADY_IMPORTED, WHO_AM_I, CALENDAR_ACCESS, AGENDA, EXPORT, CODES
}
