/*
 * Generates a SPHINCS+ sha2_128f key pair with bcprov and DER-encodes the public key's seed and
 * root with version 0 as a SEQUENCE. It then parses those bytes through Sequence.from into
 * ZaldanixParams. The test checks that the seed and root fields match the key and that getEncoded
 * gives back the same bytes.
 */
package zaldanix.asn1;

import static org.junit.Assert.assertArrayEquals;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyPairGenerator;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters;
import org.junit.Test;

import asn1.Sequence;

// A SPHINCS+ public key's seed and root, encoded by bcprov, read back by ZaldanixParams and encoded again.
public class ZaldanixParamsTest {
    @Test
    public void readsAndWritesSeedAndRoot() throws Exception {
        SPHINCSPlusKeyPairGenerator generator = new SPHINCSPlusKeyPairGenerator();
        // A fresh random key on each run means the check rests on the round trip and not on fixed
        // bytes.
        generator.init(new SPHINCSPlusKeyGenerationParameters(new SecureRandom(), SPHINCSPlusParameters.sha2_128f));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        SPHINCSPlusPublicKeyParameters pub = (SPHINCSPlusPublicKeyParameters) pair.getPublic();
        // version 0, seed, root: written by bcprov's DER encoder.
        byte[] encoded = new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(0), new DEROctetString(pub.getSeed()), new DEROctetString(pub.getRoot())}).getEncoded();

        ZaldanixParams params = new ZaldanixParams(Sequence.from(encoded));

        assertArrayEquals(pub.getSeed(), params.seed);
        assertArrayEquals(pub.getRoot(), params.root);
        // The comparison is byte for byte, so ZaldanixParams must write exactly bcprov's DER
        // encoding.
        assertArrayEquals(encoded, params.getEncoded());
    }
}
