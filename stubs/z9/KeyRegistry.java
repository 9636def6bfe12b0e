// Stand-in for org.bouncycastle.pqc.crypto.util.Utils (identifier -> parameter set tables and digest
// lookups) under its recovered name; the tables hold bcprov's parameter sets under their recovered names.
package z9;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.pqc.crypto.bike.BIKEParameters;
import org.bouncycastle.pqc.crypto.cmce.CMCEParameters;
import org.bouncycastle.pqc.crypto.falcon.FalconParameters;
import org.bouncycastle.pqc.crypto.frodo.FrodoParameters;
import org.bouncycastle.pqc.crypto.hqc.HQCParameters;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters;
import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters;
import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters;
import org.bouncycastle.pqc.crypto.picnic.PicnicParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.bouncycastle.pqc.crypto.saber.SABERParameters;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;

import params.ParameterTag;
import asn1.ObjectId;
import zaldanix.asn1.DigestParams;

/**
 * Only identifier-to-parameter tables are filled here, once when the class loads, plus three
 * digest lookups that throw IllegalArgumentException for an identifier they do not know. bcprov's
 * Utils also keeps reverse tables from each parameter set back to its identifier; this stub has
 * none, so nothing here turns a parameter set into an identifier.
 */
public final class KeyRegistry {
    // The table names are the recovered ones; what each holds follows the key layout of the branch
    // that reads it (see s7.PqcOids): dilithiumOids FrodoKEM, falconOids Rainbow, mceliece ML-KEM
    // (Kyber), zaldanixOids Classic McEliece, sevenFieldOids the Dilithium tags, versionedOids Falcon.
    public static final Map categoryOids = new HashMap();
    public static final Map dilithiumOids = new HashMap();
    public static final Map falconOids = new HashMap();
    public static final Map saberOids = new HashMap();
    public static final Map ntruOids = new HashMap();
    public static final Map mceliece = new HashMap();
    public static final Map matrixOids = new HashMap();
    public static final Map extendedMatrixOids = new HashMap();
    public static final Map kemOids = new HashMap();
    public static final Map zaldanixOids = new HashMap();
    public static final Map sevenFieldOids = new HashMap();
    public static final Map versionedOids = new HashMap();
    public static final Map splitOids = new HashMap();
    public static final Map simpleOids = new HashMap();

    private static final Map<ASN1ObjectIdentifier, String> digestNames = new HashMap<>();

    static {
        // qTESLA security categories (provably secure I and III).
        categoryOids.put(BCObjectIdentifiers.qTESLA_p_I, 5);
        categoryOids.put(BCObjectIdentifiers.qTESLA_p_III, 6);

        put(dilithiumOids, new Object[] {
                BCObjectIdentifiers.frodokem640aes, FrodoParameters.frodokem640aes,
                BCObjectIdentifiers.frodokem640shake, FrodoParameters.frodokem640shake,
                BCObjectIdentifiers.frodokem976aes, FrodoParameters.frodokem976aes,
                BCObjectIdentifiers.frodokem976shake, FrodoParameters.frodokem976shake,
                BCObjectIdentifiers.frodokem1344aes, FrodoParameters.frodokem1344aes,
                BCObjectIdentifiers.frodokem1344shake, FrodoParameters.frodokem1344shake});
        put(falconOids, new Object[] {
                BCObjectIdentifiers.rainbow_III_classic, RainbowParameters.rainbowIIIclassic,
                BCObjectIdentifiers.rainbow_III_circumzenithal, RainbowParameters.rainbowIIIcircumzenithal,
                BCObjectIdentifiers.rainbow_III_compressed, RainbowParameters.rainbowIIIcompressed,
                BCObjectIdentifiers.rainbow_V_classic, RainbowParameters.rainbowVclassic,
                BCObjectIdentifiers.rainbow_V_circumzenithal, RainbowParameters.rainbowVcircumzenithal,
                BCObjectIdentifiers.rainbow_V_compressed, RainbowParameters.rainbowVcompressed});
        put(saberOids, new Object[] {
                BCObjectIdentifiers.lightsaberkem128r3, SABERParameters.lightsaberkem128r3,
                BCObjectIdentifiers.saberkem128r3, SABERParameters.saberkem128r3,
                BCObjectIdentifiers.firesaberkem128r3, SABERParameters.firesaberkem128r3,
                BCObjectIdentifiers.lightsaberkem192r3, SABERParameters.lightsaberkem192r3,
                BCObjectIdentifiers.saberkem192r3, SABERParameters.saberkem192r3,
                BCObjectIdentifiers.firesaberkem192r3, SABERParameters.firesaberkem192r3,
                BCObjectIdentifiers.lightsaberkem256r3, SABERParameters.lightsaberkem256r3,
                BCObjectIdentifiers.saberkem256r3, SABERParameters.saberkem256r3,
                BCObjectIdentifiers.firesaberkem256r3, SABERParameters.firesaberkem256r3});
        put(ntruOids, new Object[] {
                BCObjectIdentifiers.ntruhps2048509, NTRUParameters.ntruhps2048509,
                BCObjectIdentifiers.ntruhps2048677, NTRUParameters.ntruhps2048677,
                BCObjectIdentifiers.ntruhps4096821, NTRUParameters.ntruhps4096821,
                BCObjectIdentifiers.ntruhps40961229, NTRUParameters.ntruhps40961229,
                BCObjectIdentifiers.ntruhrss701, NTRUParameters.ntruhrss701,
                BCObjectIdentifiers.ntruhrss1373, NTRUParameters.ntruhrss1373});
        put(mceliece, new Object[] {
                BCObjectIdentifiers.kyber512, MLKEMParameters.ml_kem_512,
                BCObjectIdentifiers.kyber768, MLKEMParameters.ml_kem_768,
                BCObjectIdentifiers.kyber1024, MLKEMParameters.ml_kem_1024});
        put(matrixOids, new Object[] {
                BCObjectIdentifiers.ntrulpr653, NTRULPRimeParameters.ntrulpr653,
                BCObjectIdentifiers.ntrulpr761, NTRULPRimeParameters.ntrulpr761,
                BCObjectIdentifiers.ntrulpr857, NTRULPRimeParameters.ntrulpr857,
                BCObjectIdentifiers.ntrulpr953, NTRULPRimeParameters.ntrulpr953,
                BCObjectIdentifiers.ntrulpr1013, NTRULPRimeParameters.ntrulpr1013,
                BCObjectIdentifiers.ntrulpr1277, NTRULPRimeParameters.ntrulpr1277});
        put(extendedMatrixOids, new Object[] {
                BCObjectIdentifiers.sntrup653, SNTRUPrimeParameters.sntrup653,
                BCObjectIdentifiers.sntrup761, SNTRUPrimeParameters.sntrup761,
                BCObjectIdentifiers.sntrup857, SNTRUPrimeParameters.sntrup857,
                BCObjectIdentifiers.sntrup953, SNTRUPrimeParameters.sntrup953,
                BCObjectIdentifiers.sntrup1013, SNTRUPrimeParameters.sntrup1013,
                BCObjectIdentifiers.sntrup1277, SNTRUPrimeParameters.sntrup1277});
        put(kemOids, new Object[] {
                BCObjectIdentifiers.picnicl1fs, PicnicParameters.picnicl1fs,
                BCObjectIdentifiers.picnicl1ur, PicnicParameters.picnicl1ur,
                BCObjectIdentifiers.picnicl3fs, PicnicParameters.picnicl3fs,
                BCObjectIdentifiers.picnicl3ur, PicnicParameters.picnicl3ur,
                BCObjectIdentifiers.picnicl5fs, PicnicParameters.picnicl5fs,
                BCObjectIdentifiers.picnicl5ur, PicnicParameters.picnicl5ur,
                BCObjectIdentifiers.picnic3l1, PicnicParameters.picnic3l1,
                BCObjectIdentifiers.picnic3l3, PicnicParameters.picnic3l3,
                BCObjectIdentifiers.picnic3l5, PicnicParameters.picnic3l5,
                BCObjectIdentifiers.picnicl1full, PicnicParameters.picnicl1full,
                BCObjectIdentifiers.picnicl3full, PicnicParameters.picnicl3full,
                BCObjectIdentifiers.picnicl5full, PicnicParameters.picnicl5full});
        put(zaldanixOids, new Object[] {
                BCObjectIdentifiers.mceliece348864_r3, CMCEParameters.mceliece348864r3,
                BCObjectIdentifiers.mceliece348864f_r3, CMCEParameters.mceliece348864fr3,
                BCObjectIdentifiers.mceliece460896_r3, CMCEParameters.mceliece460896r3,
                BCObjectIdentifiers.mceliece460896f_r3, CMCEParameters.mceliece460896fr3,
                BCObjectIdentifiers.mceliece6688128_r3, CMCEParameters.mceliece6688128r3,
                BCObjectIdentifiers.mceliece6688128f_r3, CMCEParameters.mceliece6688128fr3,
                BCObjectIdentifiers.mceliece6960119_r3, CMCEParameters.mceliece6960119r3,
                BCObjectIdentifiers.mceliece6960119f_r3, CMCEParameters.mceliece6960119fr3,
                BCObjectIdentifiers.mceliece8192128_r3, CMCEParameters.mceliece8192128r3,
                BCObjectIdentifiers.mceliece8192128f_r3, CMCEParameters.mceliece8192128fr3});
        // One tag per Dilithium parameter set, in the order the files test them.
        sevenFieldOids.put(BCObjectIdentifiers.dilithium2, ParameterTag.TAG_A);
        // These Dilithium entries hold ParameterTag values rather than bcprov's
        // DilithiumParameters objects, which the library's own Dilithium table holds, so code
        // reading this table gets a tag back, not a parameter set.
        sevenFieldOids.put(BCObjectIdentifiers.dilithium3, ParameterTag.TAG_B);
        sevenFieldOids.put(BCObjectIdentifiers.dilithium5, ParameterTag.TAG_C);
        sevenFieldOids.put(BCObjectIdentifiers.dilithium2_aes, ParameterTag.TAG_D);
        sevenFieldOids.put(BCObjectIdentifiers.dilithium3_aes, ParameterTag.TAG_E);
        sevenFieldOids.put(BCObjectIdentifiers.dilithium5_aes, ParameterTag.TAG_F);
        put(versionedOids, new Object[] {
                BCObjectIdentifiers.falcon_512, FalconParameters.falcon_512,
                BCObjectIdentifiers.falcon_1024, FalconParameters.falcon_1024});
        put(splitOids, new Object[] {
                BCObjectIdentifiers.bike128, BIKEParameters.bike128,
                BCObjectIdentifiers.bike192, BIKEParameters.bike192,
                BCObjectIdentifiers.bike256, BIKEParameters.bike256});
        put(simpleOids, new Object[] {
                BCObjectIdentifiers.hqc128, HQCParameters.hqc128,
                BCObjectIdentifiers.hqc192, HQCParameters.hqc192,
                BCObjectIdentifiers.hqc256, HQCParameters.hqc256});

        digestNames.put(X509ObjectIdentifiers.id_SHA1, "SHA-1");
        digestNames.put(NISTObjectIdentifiers.id_sha224, "SHA-224");
        digestNames.put(NISTObjectIdentifiers.id_sha256, "SHA-256");
        digestNames.put(NISTObjectIdentifiers.id_sha384, "SHA-384");
        digestNames.put(NISTObjectIdentifiers.id_sha512, "SHA-512");
        digestNames.put(NISTObjectIdentifiers.id_shake128, "SHAKE128");
        digestNames.put(NISTObjectIdentifiers.id_shake256, "SHAKE256");
    }

    // Pairs of identifier and bcprov parameter set; each set is stored under its recovered name.
    private static void put(Map map, Object[] pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], wrap(pairs[i + 1]));
        }
    }

    private static Object wrap(Object p) {
        if (p instanceof FrodoParameters) return new o9.LatticeParams((FrodoParameters) p);
        if (p instanceof RainbowParameters) return new v9.CompactParams((RainbowParameters) p);
        if (p instanceof SABERParameters) return new w9.ModuleParams((SABERParameters) p);
        if (p instanceof NTRUParameters) return new s9.RingParams((NTRUParameters) p);
        if (p instanceof MLKEMParameters) return new m9.CodeParams((MLKEMParameters) p);
        if (p instanceof NTRULPRimeParameters) return new t9.MatrixParams((NTRULPRimeParameters) p);
        if (p instanceof SNTRUPrimeParameters) return new t9.ExtendedMatrixParams((SNTRUPrimeParameters) p);
        if (p instanceof PicnicParameters) return new u9.KemParams((PicnicParameters) p);
        if (p instanceof CMCEParameters) return new k9.SeedParams((CMCEParameters) p);
        if (p instanceof FalconParameters) return new n9.VersionedParams((FalconParameters) p);
        if (p instanceof BIKEParameters) return new j9.SplitParams((BIKEParameters) p);
        return new p9.SimpleParams((HQCParameters) p);
    }

    // SPHINCS-256 tree digest name, as bcprov's sphincs256LookupTreeAlgName.
    public static String getDigestName(DigestParams params) {
        ASN1ObjectIdentifier oid = params.treeDigest.oid;
        if (oid.equals(NISTObjectIdentifiers.id_sha3_256)) {
            return SPHINCSKeyParameters.SHA3_256;
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512_256)) {
            return SPHINCSKeyParameters.SHA512_256;
        }
        throw new IllegalArgumentException("unknown tree digest: " + oid);
    }

    // The tree digest an XMSS key names; XMSSParameters takes it as it is, once known.
    public static ASN1ObjectIdentifier lookupXmssOid(ObjectId oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256) || oid.equals(NISTObjectIdentifiers.id_sha512)
                || oid.equals(NISTObjectIdentifiers.id_shake128) || oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return oid;
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    // Digest algorithm name for a digest identifier (bcprov's getDigest(oid).getAlgorithmName()).
    public static String getOidName(ObjectId oid) {
        String name = digestNames.get(oid);
        if (name == null) {
            throw new IllegalArgumentException("unrecognised OID in digest lookup: " + oid);
        }
        return name;
    }
}
