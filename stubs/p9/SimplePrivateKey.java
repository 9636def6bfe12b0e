// Stand-in for org.bouncycastle.pqc.crypto HQCPrivateKeyParameters (HQC) under its recovered name: the files build it
// empty and fill its public fields, which bcprov's final-field class cannot take.
package p9;

public final class SimplePrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final SimpleParams params;
    public byte[] encoded;

    public SimplePrivateKey(SimpleParams params) {
        super(true);
        this.params = params;
    }
}
