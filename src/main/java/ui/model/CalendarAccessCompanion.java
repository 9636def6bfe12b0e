/*
 * Returns the shared CalendarAccessSerializer instance for CalendarAccess.
 */
package ui.model;

public final class CalendarAccessCompanion {
    public final k7.a_2 serializer() {
        return CalendarAccessSerializer.INSTANCE;
    }
}
