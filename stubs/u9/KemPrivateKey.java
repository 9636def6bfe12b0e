// Stand-in for org.bouncycastle.pqc.crypto.picnic.PicnicPrivateKeyParameters under its recovered name: the bcprov private key itself.
package u9;

public class KemPrivateKey extends org.bouncycastle.pqc.crypto.picnic.PicnicPrivateKeyParameters {
    public KemPrivateKey(KemParams params, byte[] encoded) {
        super(params.bc, encoded);
    }
}
