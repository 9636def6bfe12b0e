// Stand-in for kotlin.jvm.functions.Function1 under its recovered name: k(x) is invoke(x).
package p6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
