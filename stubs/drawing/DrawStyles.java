// Stand-in for Compose's Fill draw style under an invented name.
package drawing;

public final class DrawStyles {
    public static final Object fill = new Object();

    private DrawStyles() {
    }
}
