// Stand-in for androidx.core.view.WindowInsetsCompat under an invented name: helper is its implementation
// (mImpl); a new one has the empty implementation.
package display.insets;

public class InsetsSource {
    public InsetsHelper helper;

    public InsetsSource() {
        this.helper = new InsetsHelper(this);
    }

    public InsetsSource(InsetsHelper helper) {
        this.helper = helper;
    }
}
