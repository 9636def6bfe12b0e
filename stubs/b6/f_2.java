// Stand-in for kotlin.Lazy under its recovered name: a value computed on first use.
package b6;

public interface f_2 extends kotlin.Lazy<Object> {
}
