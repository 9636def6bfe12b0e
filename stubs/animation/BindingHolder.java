// Stand-in for a Compose holder that binds registrations while active (TaskLambda case 12) under an invented name.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class BindingHolder {
    public final Registry registry = new Registry();
    public final r0.v0_2 active = (r0.v0_2) r0.q_2.u(Boolean.FALSE);

    /** The registrations in order of registering. */
    public static final class Registry {
        public final List<Registration> items = new ArrayList<>();

        public void register(Registration registration) {
            items.add(registration);
        }
    }
}
