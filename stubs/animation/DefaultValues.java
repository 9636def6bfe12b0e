// Stand-in for a default value of a lazy list (foundation, identity uncertain) under an invented name: 0.
package animation;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final float value = 0f;
}
