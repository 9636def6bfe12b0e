// Stand-in for the cipher-name table of Bouncy Castle's CMS helpers under its recovered name (the
// files only touch it, which loads it).
package ciphers;

import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class CipherNames {
    public static final Map<ASN1ObjectIdentifier, String> known = CipherFactory.parameterNames;
}
