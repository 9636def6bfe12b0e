/*
 * Two display modes, Agenda and Month, with ordinals in declaration order.
 */
package app.agenda;

public enum ViewMode {
    Agenda,
    Month
}
