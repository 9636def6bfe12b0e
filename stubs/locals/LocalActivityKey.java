// Stand-in for androidx.activity.compose.LocalActivity under the name the files use: the activity around the
// composition. Compose computes its default from LocalContext; a local of this stand-in has no computed default,
// so it reads null unless provided (the navigation host then treats every pop as final, as without an activity).
package locals;

public final class LocalActivityKey extends r0.p2_2 {
    public static final LocalActivityKey INSTANCE = new LocalActivityKey();

    private LocalActivityKey() {
        super((p6.a_2) () -> null);
    }
}
