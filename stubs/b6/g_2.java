// Stand-in for kotlin.LazyThreadSafetyMode under its recovered name.
package b6;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
