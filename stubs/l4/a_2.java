// Stand-in for a saved-state registration (androidx.savedstate, identity uncertain) under its recovered name: f()
// ends it.
package l4;

public final class a_2 {
    public boolean registered = true;

    public void f() {
        registered = false;
    }
}
