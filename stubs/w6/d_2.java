// Stand-in for kotlin.reflect.KProperty under its recovered name.
package w6;

public interface d_2 extends kotlin.reflect.KProperty {
}
