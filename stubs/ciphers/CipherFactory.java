// Stand-in for the JCE cipher helper of Bouncy Castle's CMS (EnvelopedDataHelper: createCipher, the
// parameter-name table) under its recovered name; ciphers come from bcprov's provider.
package ciphers;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class CipherFactory {
    // Content-encryption algorithm -> name its AlgorithmParameters go by.
    public static final Map<ASN1ObjectIdentifier, String> parameterNames = new HashMap<>();

    static {
        parameterNames.put(new ASN1ObjectIdentifier("1.3.14.3.2.7"), "DES");
        parameterNames.put(new ASN1ObjectIdentifier("1.2.840.113549.3.7"), "DESEDE");
        parameterNames.put(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.2"), "AES");
        parameterNames.put(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.22"), "AES");
        parameterNames.put(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.42"), "AES");
        parameterNames.put(new ASN1ObjectIdentifier("1.2.840.113549.3.2"), "RC2");
        parameterNames.put(new ASN1ObjectIdentifier("1.2.840.113533.7.66.10"), "CAST5");
        parameterNames.put(new ASN1ObjectIdentifier("1.3.6.1.4.1.188.7.1.1.2"), "IDEA");
    }

    private final Provider provider;

    public CipherFactory() {
        this(new BouncyCastleProvider());
    }

    public CipherFactory(Provider provider) {
        this.provider = provider;
    }

    // bcprov's provider knows the ciphers by their identifiers.
    public Cipher createCipher(ASN1ObjectIdentifier algorithm) throws NoSuchAlgorithmException {
        try {
            return Cipher.getInstance(algorithm.getId(), provider);
        } catch (NoSuchPaddingException e) {
            throw new NoSuchAlgorithmException(e.getMessage(), e);
        }
    }
}
