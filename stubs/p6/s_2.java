// Stand-in for kotlin.jvm.functions.Function5 under its recovered name: l(a, b, c, d, e) is invoke.
package p6;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
