package app.ui.model;

import java.util.List;

/** The four tabs, in the order the tab bar shows them (their titles and icons come from ScreenContentKt.tabInfoFor). */
public final class TopLevelDestinations {
    public static final List<g4.k_2> destinations = List.of(
            ui.model.Shifts.INSTANCE, ui.model.Department.INSTANCE, ui.model.Stats.INSTANCE, ui.model.TabDestination.INSTANCE);

    private TopLevelDestinations() {
    }
}
