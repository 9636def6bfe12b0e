// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSParameters under its recovered name (bcprov's is final, so it is held).
package app.calendar.sync;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

public final class XmssParametersBuilder {
    public final XMSSParameters bc;

    public XmssParametersBuilder(int height, ASN1ObjectIdentifier treeDigest) {
        this.bc = new XMSSParameters(height, treeDigest);
    }
}
