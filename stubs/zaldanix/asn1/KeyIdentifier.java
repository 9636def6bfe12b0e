// Stand-in for org.bouncycastle.pqc.asn1.XMSSKeyParams under its recovered name: parse is getInstance.
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;

import n8.AlgorithmId;

/**
 * Unlike XMSSKeyParams, keeps height and digest only and cannot re-encode.
 */
public final class KeyIdentifier {
    public final int height;
    public final AlgorithmId digestAlgorithm;

    public KeyIdentifier(XMSSKeyParams params) {
        this.height = params.getHeight();
        this.digestAlgorithm = new AlgorithmId(params.getTreeDigest());
    }

    public static KeyIdentifier parse(Object o) {
        return o == null ? null : new KeyIdentifier(XMSSKeyParams.getInstance(o));
    }
}
