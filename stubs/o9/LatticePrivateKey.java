// Stand-in for org.bouncycastle.pqc.crypto FrodoPrivateKeyParameters (FrodoKEM) under its recovered name: the files build it
// empty and fill its public fields, which bcprov's final-field class cannot take.
package o9;

public final class LatticePrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final LatticeParams params;
    public byte[] encoded;

    public LatticePrivateKey(LatticeParams params) {
        super(true);
        this.params = params;
    }
}
