package app.restart;

import app.search.StatsScreen;
import java.util.Map;
import roster.StatsResult;

// The app's restart lambda group: recomposes one screen function with the arguments it was called with, the changed
// flags marked forced. Only the stats screen's kind is written here (29: showAbsences).
public final class RestartLambdas implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 29:
                StatsScreen.showAbsences((StatsResult) first, (Map) second, (r0.p_2) composer,
                        compose.Restart.flags(changed));
                return b6.y_2.a;
            default:
                throw new IllegalStateException("RestartLambdas kind " + kind + " is not written yet");
        }
    }
}
