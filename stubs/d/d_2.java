// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its recovered name: nothing
// provides it, so the launcher finds the activity through LocalContext, as the library does without a provider.
package d;

public final class d_2 {
    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) () -> null);

    private d_2() {
    }
}
