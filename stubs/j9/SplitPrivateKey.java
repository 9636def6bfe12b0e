// Stand-in for org.bouncycastle.pqc.crypto BIKEPrivateKeyParameters (BIKE: h0, h1, sigma) under its recovered name: the files build it
// empty and fill its public fields, which bcprov's final-field class cannot take.
package j9;

public final class SplitPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final SplitParams params;
    public byte[] first;
    public byte[] second;
    public byte[] third;

    public SplitPrivateKey(SplitParams params) {
        super(true);
        this.params = params;
    }
}
