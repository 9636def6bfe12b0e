// Stand-in for androidx.savedstate.serialization.SavedStateDecoder under its recovered name: the Bundle and the key
// it reads, over the real decoder.
package savedstate;

import android.os.Bundle;
import androidx.savedstate.serialization.SavedStateDecoder;

public final class BundleDecoder extends serialization.encoding.Decoder {
    public final Bundle bundle;
    public final String key;

    public BundleDecoder(SavedStateDecoder d) {
        super(d);
        this.bundle = d.getSavedState$savedstate_release();
        this.key = d.getKey$savedstate_release();
    }
}
