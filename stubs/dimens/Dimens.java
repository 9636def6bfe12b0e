// Stand-in for material3's dimension tokens that the files read (dp) under an invented name.
package dimens;

public final class Dimens {
    public static final float handleRadius = 20f;

    private Dimens() {
    }
}
