// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters.Builder under its recovered name: the
// files set its fields, and XmssMtPrivateKey hands them to bcprov's builder.
package app.calendar.sync;

public final class XmssMtPrivateKeyBuilder {
    public final XmssMtParametersBuilder params;
    public long index;
    // -1: bcprov's builder keeps its own default.
    public long maxIndex = -1;
    public byte[] secretSeed;
    public byte[] secretPrf;
    public byte[] publicSeed;
    public byte[] root;
    public TreeDigestMt bdsState;

    public XmssMtPrivateKeyBuilder(XmssMtParametersBuilder params) {
        this.params = params;
    }
}
