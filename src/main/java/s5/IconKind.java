package s5;

/** The app's large illustrative icons (the calendar-access screen's), each drawn by a material symbol name. */
public enum IconKind {
    Calendar("calendar_month");

    public final String symbol;

    IconKind(String symbol) {
        this.symbol = symbol;
    }
}
