// Stand-in for material3 TimePicker tokens (invented name): sizes in dp.
package dimens;

public final class Sizes {
    public static final float trackSize = 256f;
    public static final float minSize = 256f;
    public static final float offsetSize = 2f;
    public static final float gapSize = 8f;

    private Sizes() {
    }
}
