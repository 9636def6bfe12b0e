// Stand-in for org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory under its recovered name (create is createPrivateKeyInfo).
package pkcs;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

public final class PrivateKeyInfoBuilder {
    public static PrivateKeyInfo create(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes);
    }
}
