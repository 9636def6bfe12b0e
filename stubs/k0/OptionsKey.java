// Stand-in for LazyListState.Saver (androidx.compose.runtime.saveable.Saver) under an invented name: saves a list
// state as its index and offset and restores it from them.
package k0;

import java.util.List;

public final class OptionsKey {
    public Object save(w.SectionOptions state) {
        return List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    }

    public w.SectionOptions restore(Object saved) {
        List<?> values = (List<?>) saved;
        return new w.SectionOptions((Integer) values.get(0), (Integer) values.get(1));
    }
}
