package app.ui.section;

/**
 * A section's own top-bar actions, shown next to the bar's fixed button (ScreenLambda kinds 10 and 11). Which
 * actions a section had was not recovered, and no recovered file names one: none are shown, the group stays so the
 * bar's composition keeps its shape.
 */
public final class SectionActions {
    private SectionActions() {
    }

    public static void render(Section section, r0.p_2 composer, int changed) {
        composer.a0(-1406128734 + section.ordinal());
        composer.q(false);
    }
}
