// Stand-in for an R8-merged lambda class under its recovered name. Kind 14 is PreferenceDataStoreFactory's
// path producer: the file a (a file producer) gives, which must be a .preferences_pb file, as an okio Path.
package c2;

import java.io.File;
import okio.Path;

public final class k0_2 implements p6.a_2 {
    public final int kind;
    public final Object a;

    public k0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                File file = (File) ((p6.a_2) a).a();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return Path.get(file.getAbsoluteFile());
            }
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
