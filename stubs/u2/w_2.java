// Stand-in for androidx.compose.ui.text.input.TextInputService under its recovered name: a the platform service,
// b the current session.
package u2;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final p_2 a;
    public final AtomicReference<a0_2> b = new AtomicReference<>();

    public w_2(p_2 platformService) {
        this.a = platformService;
    }
}
