// Stand-in for org.bouncycastle.pqc.crypto.falcon.FalconPrivateKeyParameters under its recovered name: the bcprov private key itself.
package n9;

public class VersionedPrivateKey extends org.bouncycastle.pqc.crypto.falcon.FalconPrivateKeyParameters {
    public VersionedPrivateKey(VersionedParams params, byte[] f, byte[] g, byte[] largeF, byte[] pk) {
        super(params.bc, f, g, largeF, pk);
    }
}
