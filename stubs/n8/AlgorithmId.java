// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier under its recovered name: oid and parameters
// are getAlgorithm() and getParameters().
package n8;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import r7.ASN1Parameters;
import asn1.ObjectId;

public class AlgorithmId extends AlgorithmIdentifier {
    public final ObjectId oid;
    public final ASN1Parameters parameters;

    public AlgorithmId(AlgorithmIdentifier id) {
        super(id.getAlgorithm(), id.getParameters());
        this.oid = ObjectId.of(id.getAlgorithm());
        this.parameters = ASN1Parameters.of(id.getParameters());
    }

    public static AlgorithmId getInstance(Object o) {
        return o instanceof AlgorithmId || o == null ? (AlgorithmId) o : new AlgorithmId(AlgorithmIdentifier.getInstance(o));
    }
}
