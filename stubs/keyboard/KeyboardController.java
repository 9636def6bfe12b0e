// Stand-in for Compose's SoftwareKeyboardController under an invented name.
package keyboard;

public interface KeyboardController {
    void hide();
}
