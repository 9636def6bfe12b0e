// Stand-in for org.bouncycastle.pqc.asn1.CMCEPublicKey under its recovered name: parse is getInstance.
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.CMCEPublicKey;

public final class XmssParams {
    public final CMCEPublicKey bc;

    public XmssParams(CMCEPublicKey bc) {
        this.bc = bc;
    }

    public static XmssParams parse(Object o) {
        return o == null ? null : new XmssParams(CMCEPublicKey.getInstance(o));
    }
}
