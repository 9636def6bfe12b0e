// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its recovered name: the receiver of an item's
// content (a is the one instance the stand-in's lazy lists give).
package w;

public final class c_2 implements app.transition.TransitionScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
