// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters under its recovered name (bcprov's is final, so it is held).
package app.calendar.sync;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class XmssMtParametersBuilder {
    public final XMSSMTParameters bc;

    public XmssMtParametersBuilder(int height, int layers, ASN1ObjectIdentifier treeDigest) {
        this.bc = new XMSSMTParameters(height, layers, treeDigest);
    }
}
