// Stand-in for kotlin.jvm.functions.Function0 under its recovered name: a() is invoke().
package p6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
