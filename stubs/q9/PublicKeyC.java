// Stand-in for org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters.getInstance under its recovered name.
package q9;

import java.io.IOException;

public final class PublicKeyC {
    public static org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters fromBytes(byte[] encoded) throws IOException {
        return org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters.getInstance(encoded);
    }
}
