// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its recovered name: launches
// through the holder, so it keeps working after the registration is renewed.
package d;

public final class e_2 {
    public final a_2 holder;

    public e_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
