// Stand-in for kotlinx.serialization.UnknownFieldException under its recovered name (the real class is final).
package k7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class g_2 extends SerializationException {
    public g_2(int index) {
        // The real exception's message, so both read alike.
        super(new UnknownFieldException(index).getMessage());
    }
}
