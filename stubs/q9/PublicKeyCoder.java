// Stand-in for org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters.getInstance under its recovered name.
package q9;

import java.io.IOException;

public final class PublicKeyCoder {
    public static org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters fromBytes(byte[] encoded) throws IOException {
        return org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters.getInstance(encoded);
    }
}
