// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSUtil (cloneArray, deserialize) under its recovered name.
package n4;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

import app.calendar.sync.TreeDigest;
import app.calendar.sync.TreeDigestMt;

public final class Serializer {
    public static byte[] fromBytes(byte[] data) {
        return XMSSUtil.cloneArray(data);
    }

    // The stream holds bcprov's BDS or BDSStateMap; asked for their recovered names, it wraps them.
    public static Object deserialize(byte[] data, Class<?> type) throws IOException, ClassNotFoundException {
        if (type == TreeDigest.class) {
            return new TreeDigest((BDS) XMSSUtil.deserialize(data, BDS.class));
        }
        if (type == TreeDigestMt.class) {
            return new TreeDigestMt((BDSStateMap) XMSSUtil.deserialize(data, BDSStateMap.class));
        }
        return XMSSUtil.deserialize(data, type);
    }

    // ---- found: R8 merged kotlin's createCoroutineUnintercepted(block, receiver, completion) into this class
    // (MiscUtils' sequence builder starts its block with it); kotlin-stdlib does the work.
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation wrap(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
