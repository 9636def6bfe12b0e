/*
 * Undoes one registration when dispose is called, and kind decides what first and second are and
 * how they are released. The options are: clearing a held value after notifying a source,
 * unregistering component callbacks from the application context, removing an entry from a
 * parent's collection, or unwiring a view once a shared counter reaches zero. The branches cast
 * first and second to the types their registration used, so a pair that does not match its kind
 * can throw ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class DisposableHandle implements r0.e0_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;

    }

    @Override
    public final void dispose() {

        Object target = this.second;
        Object owner = this.first;

        switch (this.kind) {

            case 0:

                r0.v0_2 mutableState = (r0.v0_2) owner;

                s.m_2 current = (s.m_2) mutableState.getValue();

                // The value is set to null after notifying, so a second dispose finds null and
                // sends nothing.
                if (current != null) {

                    s.l_2 event = new s.l_2(current);

                    s.k_2 source = (s.k_2) target;

                    // A null source skips only the notification; the state is still cleared.
                    if (source != null) {

                        source.c(event);

                    }

                    mutableState.setValue(null);

                }

                return;

            case 1:

                Context context = (Context) owner;

                f2.k0_2 componentCallbacks = (f2.k0_2) target;

                // Unregistering goes through getApplicationContext, not through the given context
                // itself.
                context.getApplicationContext().unregisterComponentCallbacks(componentCallbacks);

                return;

            case 2:

                Context context2 = (Context) owner;

                f2.l0_2 componentCallbacks2 = (f2.l0_2) target;

                context2.getApplicationContext().unregisterComponentCallbacks(componentCallbacks2);

                return;

            case 3:

                l4.a_2 registry = (l4.a_2) owner;

                registry.f();

                ((l4.f_2) target).e = null;

                return;

            case 4:

                n.d0_2 holder = (n.d0_2) owner;

                n.b0_2 entry = (n.b0_2) target;

                holder.a.j(entry);

                return;

            case 5:

                n.o1_2 parent = (n.o1_2) owner;

                n.o1_2 child = (n.o1_2) target;

                parent.j.remove(child);

                return;

            case 6:

                n.o1_2 parent2 = (n.o1_2) owner;

                n.j1_2 wrapper = (n.j1_2) target;

                n.i1_2 currentValue = (n.i1_2) wrapper.b.getValue();

                if (currentValue != null) {

                    n.m1_2 animation = currentValue.b;

                    parent2.i.remove(animation);

                }

                return;

            case 7:

                n.o1_2 parent3 = (n.o1_2) owner;

                n.m1_2 animation2 = (n.m1_2) target;

                parent3.i.remove(animation2);

                return;

            case 8:

                u.b2_2 insetsHolder = (u.b2_2) owner;

                View view = (View) target;

                // u_3 is decremented on every dispose, and the view is unwired only when it
                // reaches exactly 0. Starting from 2, the first dispose leaves 1 and does nothing
                // else; the second reaches 0 and clears the insets animation callback and the
                // attach listener.
                int remaining = insetsHolder.u_3 - 1;

                insetsHolder.u_3 = remaining;

                if (remaining == 0) {

                    int level = o3.n_2.a;

                    o3.j_2.a(view, null);

                    view.setWindowInsetsAnimationCallback(null);

                    view.removeOnAttachStateChangeListener(insetsHolder.v);

                }

                return;

            default:

                x.m0_2 node = (x.m0_2) owner;

                node.j.j(target);

                return;

        }

    }

}
