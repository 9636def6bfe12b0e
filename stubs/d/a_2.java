// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its recovered name: the launcher that
// rememberLauncherForActivityResult registered last, which launch hands on to.
package d;

import results.ResultLauncher;

public final class a_2 {
    public ResultLauncher a;

    public void launch(Object input) {
        ResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        ResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
