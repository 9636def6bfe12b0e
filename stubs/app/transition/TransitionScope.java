// Stand-in for the receiver of an item or animated content (LazyItemScope / AnimatedContentScope) under an invented
// name: the type the recovered w.c_2 implements, so a lazy item's scope is one of these.
package app.transition;

public interface TransitionScope {
}
