// Stand-in for org.bouncycastle.pqc.asn1.XMSSPrivateKey under its recovered name, read from its sequence by bcprov.
package zaldanix.asn1;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

public final class BdsParams {
    public final int version;
    public final int index;
    public final int maxIndex;
    public final byte[] secretSeed;
    public final byte[] secretPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] state;

    public BdsParams(ASN1Sequence seq) {
        XMSSPrivateKey key = XMSSPrivateKey.getInstance(seq);
        this.version = key.getVersion();
        this.index = key.getIndex();
        // bcprov reads maxIndex only from version 1 keys.
        this.maxIndex = key.getVersion() != 0 ? key.getMaxIndex() : 0;
        this.secretSeed = key.getSecretKeySeed();
        this.secretPrf = key.getSecretKeyPRF();
        this.publicSeed = key.getPublicSeed();
        this.root = key.getRoot();
        this.state = key.getBdsState();
    }
}
