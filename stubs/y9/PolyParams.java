// Stand-in for org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters (SPHINCS+ parameter set) under its recovered name.
package y9;

public final class PolyParams {
    public final org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters bc;

    // getParams(id) for each id the key encoding may carry: bcprov's table, viewed under this name.
    public static final java.util.Map<Integer, PolyParams> BY_ID = new java.util.AbstractMap<Integer, PolyParams>() {
        @Override
        public PolyParams get(Object id) {
            org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters p = id instanceof Integer
                    ? org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters.getParams((Integer) id) : null;
            return p == null ? null : new PolyParams(p);
        }

        @Override
        public java.util.Set<Entry<Integer, PolyParams>> entrySet() {
            return java.util.Collections.emptySet();
        }
    };

    public PolyParams(org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters bc) {
        this.bc = bc;
    }
}
