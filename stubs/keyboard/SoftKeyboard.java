// Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name; no keyboard under the host.
package keyboard;

public class SoftKeyboard implements KeyboardController {
    public boolean shown;

    @Override
    public void hide() {
        shown = false;
    }
}
