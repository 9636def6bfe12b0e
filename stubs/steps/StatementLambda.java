// Stand-in for Room's R8-merged statement lambdas under an invented name, picked by index. 22 is execSQL's
// block: it steps the prepared statement once (usePrepared(sql) { it.step() }).
package steps;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class StatementLambda implements Function1<Object, Object> {
    private final int index;

    public StatementLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object statement) {
        if (index == 22) {
            return ((SQLiteStatement) statement).step();
        }
        throw new IllegalStateException("StatementLambda " + index);
    }
}
