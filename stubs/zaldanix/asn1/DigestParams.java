// Stand-in for org.bouncycastle.pqc.asn1.SPHINCS256KeyParams under its recovered name: parse is getInstance.
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

import n8.AlgorithmId;

/**
 * Unlike bcprov's class, keeps only the digest and cannot re-encode.
 */
public final class DigestParams {
    public final AlgorithmId treeDigest;

    public DigestParams(SPHINCS256KeyParams params) {
        this.treeDigest = new AlgorithmId(params.getTreeDigest());
    }

    public static DigestParams parse(Object o) {
        return o == null ? null : new DigestParams(SPHINCS256KeyParams.getInstance(o));
    }
}
