// Stand-in for kotlin.enums.EnumEntries under its recovered name: the list of an enum's constants.
package c6;

public interface d_2 extends kotlin.enums.EnumEntries {
}
