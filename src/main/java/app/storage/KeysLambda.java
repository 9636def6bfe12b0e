package app.storage;

/**
 * The back stack's initial value for rememberSaveable (kind 13): a NavBackStack holding the captured start keys.
 */
public final class KeysLambda implements p6.a_2 {
    public final int kind;
    public final Object[] keys;

    public KeysLambda(int kind, Object[] keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object a() {
        return new g4.h_2(java.util.Arrays.copyOf(keys, keys.length));
    }
}
