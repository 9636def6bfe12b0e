// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable indexSegment under its recovered name:
// the 5-bit digit of index at shift, which picks the child in a 32-way trie node.
package app.io;

public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
