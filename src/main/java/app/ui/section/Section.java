package app.ui.section;

/** The screens whose top bar carries section actions (ScreenLambda kinds 10 and 11). */
public enum Section {
    Stats,
    Swaps
}
