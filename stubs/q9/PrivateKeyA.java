// Stand-in for org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters (HSS private key) under its recovered name: fromBytes is bcprov's getInstance.
package q9;

import java.io.IOException;

public final class PrivateKeyA extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters key;
    // Set by the caller from the public key encoding, when there is one.
    public org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters publicKey;


    public PrivateKeyA(org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    public static PrivateKeyA fromBytes(byte[] encoded) throws IOException {
        return new PrivateKeyA(org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters.getInstance(encoded));
    }
}
