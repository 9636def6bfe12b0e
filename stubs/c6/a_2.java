// Stand-in for kotlin.collections.AbstractCollection under its recovered name (its toString prints a
// self-reference as "(this Collection)").
package c6;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
