// Stand-in for org.bouncycastle.pqc.crypto.xmss.BDSStateMap (XMSS^MT tree states) under its recovered
// name: index is getMaxIndex().
package app.calendar.sync;

import java.lang.reflect.Constructor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

public final class TreeDigestMt {
    public final BDSStateMap bc;
    public final long index;

    public TreeDigestMt(BDSStateMap bc) {
        this.bc = bc;
        this.index = bc.getMaxIndex();
    }

    // bcprov's BDSStateMap(BDSStateMap, long maxIndex) is package-private, so it is reached by reflection.
    public TreeDigestMt(TreeDigestMt state, long maxIndex) {
        this(withMaxIndex(state.bc, maxIndex));
    }

    public TreeDigestMt withDigest(ASN1ObjectIdentifier digest) {
        return new TreeDigestMt(bc.withWOTSDigest(digest));
    }

    private static BDSStateMap withMaxIndex(BDSStateMap map, long maxIndex) {
        try {
            Constructor<BDSStateMap> c = BDSStateMap.class.getDeclaredConstructor(BDSStateMap.class, long.class);
            c.setAccessible(true);
            return c.newInstance(map, maxIndex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
