// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters.Builder under its recovered name: the
// files set its fields, and XmssPrivateKey hands them to bcprov's builder.
package app.calendar.sync;

public final class XmssPrivateKeyBuilder {
    public final XmssParametersBuilder params;
    public int index;
    // -1: bcprov's builder keeps its own default.
    public int maxIndex = -1;
    public byte[] secretSeed;
    public byte[] secretPrf;
    public byte[] publicSeed;
    public byte[] root;
    public TreeDigest bdsState;

    public XmssPrivateKeyBuilder(XmssParametersBuilder params) {
        this.params = params;
    }
}
