// Stand-in for org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters under its recovered name:
// keyBytes and label are getKeyData() and getTreeDigest().
package keyparams;

public class SphincsPrivateParams extends org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters {
    public final byte[] keyBytes;
    public final String label;

    public SphincsPrivateParams(byte[] keyData, String treeDigest) {
        super(keyData, treeDigest);
        this.keyBytes = getKeyData();
        this.label = treeDigest;
    }
}
