// Stand-in for a time picker dial's dimension tokens (dp) under an invented name.
package dimens;

public final class Sizes {
    public static final float trackSize = 256f;
    public static final float minSize = 48f;
    public static final float offsetSize = 2f;
    public static final float gapSize = 8f;

    private Sizes() {
    }
}
