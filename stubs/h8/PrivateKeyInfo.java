// Stand-in for org.bouncycastle.asn1.pkcs.PrivateKeyInfo under its recovered name: algorithmId and
// publicKeyData are getPrivateKeyAlgorithm() and getPublicKeyData(), getPayload() is parsePrivateKey().
package h8;

import java.io.IOException;

import n8.AlgorithmId;
import r7.ASN1Parameters;
import r7.BitStringValue;

public class PrivateKeyInfo extends org.bouncycastle.asn1.pkcs.PrivateKeyInfo {
    public final AlgorithmId algorithmId;
    public final BitStringValue publicKeyData;

    public PrivateKeyInfo(org.bouncycastle.asn1.pkcs.PrivateKeyInfo info) throws IOException {
        super(info.getPrivateKeyAlgorithm(), info.parsePrivateKey(), info.getAttributes(),
                info.getPublicKeyData() == null ? null : info.getPublicKeyData().getOctets());
        this.algorithmId = new AlgorithmId(info.getPrivateKeyAlgorithm());
        this.publicKeyData = BitStringValue.getInstance(info.getPublicKeyData());
    }

    // Reads a PKCS#8 encoding or a bcprov PrivateKeyInfo.
    public static PrivateKeyInfo getInstance(Object o) {
        if (o instanceof PrivateKeyInfo || o == null) {
            return (PrivateKeyInfo) o;
        }
        try {
            return new PrivateKeyInfo(org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(o));
        } catch (IOException e) {
            // bcprov's getInstance reports a bad encoding the same way.
            throw new IllegalArgumentException("unable to parse private key: " + e.getMessage(), e);
        }
    }

    public ASN1Parameters getPayload() throws IOException {
        return ASN1Parameters.of(parsePrivateKey());
    }
}
