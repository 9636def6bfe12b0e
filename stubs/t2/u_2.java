// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its recovered name.
package t2;

import java.util.Arrays;
import java.util.List;

public final class u_2 {
    public final List<r_2> settings;

    public u_2(r_2... settings) {
        this.settings = Arrays.asList(settings);
    }
}
