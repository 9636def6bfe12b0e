// Stand-in for androidx.collection's ObjectIntMap statics under their recovered name: a the empty map
// (emptyObjectIntMap), here an empty MutableObjectIntMap stand-in that nothing writes to.
package k;

public final class s0_2 {
    private s0_2() {
    }

    public static final e0_2 a = new e0_2(0);
}
