// Stand-in for androidx.compose.runtime.changelist.Operations under its recovered name: the stacks that a change
// list records its operations on (frames = the operations, slots = their object arguments, each frame's
// dataOffset = how many of the top slots it owns). The stand-in composer applies changes as it composes, so
// nothing here runs them.
package changes;

public final class OperationStack {
    public Object[] slots = new Object[16];
    public int slotsTop;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public static final class Frame {
        public final int dataOffset;

        public Frame(int dataOffset) {
            this.dataOffset = dataOffset;
        }
    }
}
