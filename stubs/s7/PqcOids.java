// Stand-in for org.bouncycastle.asn1.bc.BCObjectIdentifiers under its recovered name: the post-quantum
// identifiers the private key reader tests, each matched to the key layout its branch reads.
package s7;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

import asn1.ObjectId;

/**
 * Unlike bcprov's BCObjectIdentifiers, whose fields are ASN1ObjectIdentifier constants under the
 * library's own names, this stub holds asn1.ObjectId values made by ObjectId.of from only some of
 * those constants, under other names.
 */
public final class PqcOids {
    public static final ObjectId OID_D = ObjectId.of(BCObjectIdentifiers.qTESLA);
    public static final ObjectId OID_A = ObjectId.of(BCObjectIdentifiers.sphincs256);
    public static final ObjectId OID_H = ObjectId.of(BCObjectIdentifiers.newHope);
    public static final ObjectId OID_G = ObjectId.of(BCObjectIdentifiers.sphincsPlus);
    public static final ObjectId OID_L = ObjectId.of(BCObjectIdentifiers.picnic);
    public static final ObjectId OID_I = ObjectId.of(BCObjectIdentifiers.pqc_kem_mceliece);
    public static final ObjectId OID_T = ObjectId.of(BCObjectIdentifiers.pqc_kem_frodo);
    public static final ObjectId OID_A0 = ObjectId.of(BCObjectIdentifiers.rainbow);
    public static final ObjectId OID_K0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_saber);
    public static final ObjectId OID_T0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_ntru);
    public static final ObjectId OID_Y0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_kyber);
    public static final ObjectId OID_F0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_ntrulprime);
    public static final ObjectId OID_M0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_sntruprime);
    public static final ObjectId OID_B = ObjectId.of(BCObjectIdentifiers.dilithium2);
    public static final ObjectId OID_C = ObjectId.of(BCObjectIdentifiers.dilithium3);
    public static final ObjectId OID_D_UPPER = ObjectId.of(BCObjectIdentifiers.dilithium5);
    public static final ObjectId OID_E = ObjectId.of(BCObjectIdentifiers.dilithium2_aes);
    public static final ObjectId OID_F = ObjectId.of(BCObjectIdentifiers.dilithium3_aes);
    public static final ObjectId OID_G_UPPER = ObjectId.of(BCObjectIdentifiers.dilithium5_aes);
    public static final ObjectId OID_Z = ObjectId.of(BCObjectIdentifiers.falcon_512);
    public static final ObjectId OID_A_UPPER = ObjectId.of(BCObjectIdentifiers.falcon_1024);
    public static final ObjectId OID_T0_UPPER = ObjectId.of(BCObjectIdentifiers.pqc_kem_bike);
    public static final ObjectId OID_X0 = ObjectId.of(BCObjectIdentifiers.pqc_kem_hqc);
    public static final ObjectId OID_B_LOWER = ObjectId.of(BCObjectIdentifiers.xmss);
}
