// Stand-in for a foundation.gestures receiver (a scope of a fling/scroll animation) under its recovered name.
package r;

public interface k_2 {
}
