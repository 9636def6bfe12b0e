// Stand-in for org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters under its recovered
// name: built empty, then given its security category and encoding.
package na;

public final class KeyHolder extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public int securityCategory;
    public byte[] encoded;

    public KeyHolder() {
        super(true);
    }
}
