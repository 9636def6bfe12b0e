// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters under its recovered name: built by bcprov's
// builder from the recovered one (bcprov's class is final, so it is held).
package app.calendar.sync;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

public final class XmssPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final XMSSPrivateKeyParameters key;

    public XmssPrivateKey(XmssPrivateKeyBuilder b) {
        super(true);
        XMSSPrivateKeyParameters.Builder builder = new XMSSPrivateKeyParameters.Builder(b.params.bc)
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
