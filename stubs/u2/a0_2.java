// Stand-in for androidx.compose.ui.text.input.TextInputSession under its recovered name: a service and its platform
// side.
package u2;

public final class a0_2 {
    public final w_2 service;
    public final p_2 platform;

    public a0_2(w_2 service, p_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
