// Stand-in, under its recovered name, for mutableStateOf(value) as LocalsFactory kind 5 spells it: a snapshot state holding the value.
package shift;

public final class LazyValue {
    public static Object create(Object value) {
        return r0.q_2.u(value);
    }
}
