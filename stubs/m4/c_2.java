// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its recovered name (the
// profile installer is not on the class path): d is a diagnostic, e(code, data) an install result.
package m4;

public interface c_2 {
    void d();

    void e(int code, Object data);
}
