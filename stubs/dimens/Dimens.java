// Stand-in for a material3 token object (invented name): the selector handle size in dp.
package dimens;

public final class Dimens {
    public static final float handleRadius = 48f;

    private Dimens() {
    }
}
