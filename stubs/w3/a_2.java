// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore under its
// recovered name: i gives no migrations for any context.
package w3;

import java.util.Collections;

public final class a_2 implements p6.l_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
