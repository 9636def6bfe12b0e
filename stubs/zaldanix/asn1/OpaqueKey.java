// Stand-in for org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey under its recovered name: parse is
// getInstance; version and parameterSet are n and k, seed, secret and publicData the encoded field,
// Goppa polynomial and permutation.
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;

import n8.AlgorithmId;

public final class OpaqueKey {
    public final int version;
    public final int parameterSet;
    public final byte[] seed;
    public final byte[] secret;
    public final byte[] publicData;
    public final AlgorithmId digestAlgorithm;

    public OpaqueKey(McElieceCCA2PrivateKey key) {
        this.version = key.getN();
        this.parameterSet = key.getK();
        this.seed = key.getField().getEncoded();
        this.secret = key.getGoppaPoly().getEncoded();
        this.publicData = key.getP().getEncoded();
        this.digestAlgorithm = new AlgorithmId(key.getDigest());
    }

    public static OpaqueKey parse(Object o) {
        return o == null ? null : new OpaqueKey(McElieceCCA2PrivateKey.getInstance(o));
    }
}
