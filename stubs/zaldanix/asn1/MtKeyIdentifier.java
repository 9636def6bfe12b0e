// Stand-in for org.bouncycastle.pqc.asn1.XMSSMTKeyParams under its recovered name: parse is getInstance.
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

import n8.AlgorithmId;

/**
 * Unlike XMSSMTKeyParams, keeps height, layers and digest but cannot re-encode.
 */
public final class MtKeyIdentifier {
    public final int height;
    public final int layers;
    public final AlgorithmId digestAlgorithm;

    public MtKeyIdentifier(XMSSMTKeyParams params) {
        this.height = params.getHeight();
        this.layers = params.getLayers();
        this.digestAlgorithm = new AlgorithmId(params.getTreeDigest());
    }

    public static MtKeyIdentifier parse(Object o) {
        return o == null ? null : new MtKeyIdentifier(XMSSMTKeyParams.getInstance(o));
    }
}
