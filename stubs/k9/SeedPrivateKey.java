// Stand-in for org.bouncycastle.pqc.crypto.cmce.CMCEPrivateKeyParameters under its recovered name: the bcprov private key itself.
package k9;

public class SeedPrivateKey extends org.bouncycastle.pqc.crypto.cmce.CMCEPrivateKeyParameters {
    public SeedPrivateKey(SeedParams params, byte[] delta, byte[] c, byte[] g, byte[] alpha, byte[] s) {
        super(params.bc, delta, c, g, alpha, s);
    }
}
