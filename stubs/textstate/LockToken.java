// Stand-in for the plain lock object that kotlinx.coroutines and Compose synchronize on, under an invented name.
package textstate;

public final class LockToken {
}
