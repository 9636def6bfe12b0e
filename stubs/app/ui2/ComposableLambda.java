// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui2's files use: z0.c_2
// does the work.
package app.ui2;

public final class ComposableLambda extends z0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
