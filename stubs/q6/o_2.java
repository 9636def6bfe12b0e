// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its recovered name: a property
// reference such as Context::settingsStore, which delegated properties are handed.
package q6;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements w6.d_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
