// Stand-in for org.bouncycastle.pqc.asn1.PQCObjectIdentifiers under its recovered name (XMSS^MT, McEliece CCA2).
package zaldanix.asn1;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

import asn1.ObjectId;

public final class KeyOids {
    public static final ObjectId OID_G = ObjectId.of(PQCObjectIdentifiers.xmss_mt);
    public static final ObjectId OID_C = ObjectId.of(PQCObjectIdentifiers.mcElieceCca2);
}
