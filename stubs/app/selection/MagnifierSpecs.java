// Stand-in for foundation.text.selection's magnifier spring spec under an invented name (an animation jumps to its
// target here).
package app.selection;

public final class MagnifierSpecs {
    private MagnifierSpecs() {
    }

    public static final app.animation.AnimationSpec spec = new app.animation.AnimationSpec() {
    };
}
