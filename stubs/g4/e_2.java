// Stand-in for androidx.navigation3.runtime.EntryClassProvider under its recovered name: what entry<T>{} registers
// for a route class: a its class, b contentKey (a Function1 of the key), c the content (a Function3 of key, composer,
// changed), d the metadata.
package g4;

public final class e_2 {
    public final Object a;
    public final p6.l_2 b;
    public final kotlin.jvm.functions.Function3 c;
    public final java.util.Map d;

    public e_2(Object clazz, p6.l_2 contentKey, java.util.Map metadata, kotlin.jvm.functions.Function3 content) {
        this.a = clazz;
        this.b = contentKey != null ? contentKey : key -> key.toString();
        this.d = metadata;
        this.c = content;
    }
}
