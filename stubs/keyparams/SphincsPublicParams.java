// Stand-in for org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters under its recovered name:
// keyBytes and label are getKeyData() and getTreeDigest().
package keyparams;

public class SphincsPublicParams extends org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters {
    public final byte[] keyBytes;
    public final String label;

    public SphincsPublicParams(byte[] keyData, String treeDigest) {
        super(keyData, treeDigest);
        this.keyBytes = getKeyData();
        this.label = treeDigest;
    }
}
