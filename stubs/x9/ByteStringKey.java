// Stand-in for org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters (SPHINCS-256) under its recovered name.
package x9;

public class ByteStringKey extends org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters {
    public ByteStringKey(byte[] keyData, String treeDigest) {
        super(keyData, treeDigest);
    }
}
