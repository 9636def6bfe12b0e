// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its recovered name: a the font's
// uri, b its ttc index, c its weight, d italic, e its variation settings.
package m3;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final String e;

    public i_2(Uri a, int b, int c, boolean d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public i_2(FontsContractCompat.FontInfo info) {
        this(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), null);
    }
}
