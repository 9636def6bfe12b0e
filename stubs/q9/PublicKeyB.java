// Stand-in for org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters (LMS private key) under its recovered name: fromBytes is bcprov's getInstance.
package q9;

import java.io.IOException;

public final class PublicKeyB extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters key;

    public PublicKeyB(org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    public static PublicKeyB fromBytes(byte[] encoded) throws IOException {
        return new PublicKeyB(org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters.getInstance(encoded));
    }
}
