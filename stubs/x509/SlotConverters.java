// Stand-in for org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory under its recovered name
// (create is createSubjectPublicKeyInfo).
package x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

public final class SlotConverters {
    public static SubjectPublicKeyInfo create(AsymmetricKeyParameter key) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key);
    }
}
