// Stand-in for org.bouncycastle.pqc.crypto.ntru.NTRUPrivateKeyParameters under its recovered name: the bcprov private key itself.
package s9;

public class RingPrivateKey extends org.bouncycastle.pqc.crypto.ntru.NTRUPrivateKeyParameters {
    public RingPrivateKey(RingParams params, byte[] encoded) {
        super(params.bc, encoded);
    }
}
