// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its recovered name: b is the real INSTANCE.
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
