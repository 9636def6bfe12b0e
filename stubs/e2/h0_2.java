// Stand-in for an R8-merged lambda class under its recovered name. Kind 7 is the file producer of
// preferencesDataStore: a is the application context, b the delegate (w3.b_2) whose name gives the file.
package e2;

import android.content.Context;
import java.io.File;

public final class h0_2 implements p6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return new File(((Context) a).getFilesDir(), "datastore/" + ((w3.b_2) b).name + ".preferences_pb");
            default:
                throw new IllegalStateException("h0_2 kind " + kind);
        }
    }
}
