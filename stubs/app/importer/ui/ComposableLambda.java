// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name DepartmentScreenKt uses (no import): z0.c_2.
package app.importer.ui;

final class ComposableLambda extends z0.c_2 {
    ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
