package app.badge;

/** A shift badge's size: the month grid's small one, the agenda's medium one, the cards' large one. */
public enum BadgeSize {
    Small(20, 4, 11),
    Medium(28, 6, 13),
    Large(40, 10, 16);

    public final float height;
    public final float horizontalPadding;
    public final float fontSize;

    BadgeSize(float height, float horizontalPadding, float fontSize) {
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.fontSize = fontSize;
    }
}
