// Stand-in for kotlin.jvm.functions.Function6 under its recovered name. No file calls or defines its
// obfuscated invoke method, so the type is Function6 itself.
package p6;

public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
