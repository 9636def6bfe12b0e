// Stand-in for androidx.navigation3.runtime.NavEntry under its recovered name: a the key, b the content key, c the
// metadata, d the content (a Function3 of key, composer, changed).
package g4;

public final class i_2 extends app.navigation.DisplayKey {
    public final Object a;
    public final Object b;
    public final java.util.Map c;
    public final kotlin.jvm.functions.Function3 d;

    public i_2(Object key, Object contentKey, java.util.Map metadata, kotlin.jvm.functions.Function3 content) {
        super(contentKey);
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }

    /** Content(): composes the entry's content for its key. */
    @Override
    public void content(r0.p_2 composer) {
        d.invoke(a, composer, 0);
    }
}
