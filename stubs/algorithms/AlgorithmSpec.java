// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier (as the cipher setup reads it) under its
// recovered name: oid and parameters are getAlgorithm() and getParameters().
package algorithms;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import asn1.EncodableObject;
import asn1.ObjectId;

public final class AlgorithmSpec {
    public final ObjectId oid;
    public final EncodableObject parameters;

    public AlgorithmSpec(AlgorithmIdentifier id) {
        this.oid = new ObjectId(id.getAlgorithm().getId());
        this.parameters = EncodableObject.of(id.getParameters());
    }
}
