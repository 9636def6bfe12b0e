// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters under its recovered name: built by bcprov's
// builder from the recovered one (bcprov's class is final, so it is held).
package app.calendar.sync;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

public final class XmssMtPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final XMSSMTPrivateKeyParameters key;

    public XmssMtPrivateKey(XmssMtPrivateKeyBuilder b) {
        super(true);
        XMSSMTPrivateKeyParameters.Builder builder = new XMSSMTPrivateKeyParameters.Builder(b.params.bc)
                .withIndex(b.index)
                .withSecretKeySeed(b.secretSeed)
                .withSecretKeyPRF(b.secretPrf)
                .withPublicSeed(b.publicSeed)
                .withRoot(b.root);
        if (b.maxIndex >= 0) {
            builder.withMaxIndex(b.maxIndex);
        }
        if (b.bdsState != null) {
            builder.withBDSState(b.bdsState.bc);
        }
        this.key = builder.build();
    }
}
