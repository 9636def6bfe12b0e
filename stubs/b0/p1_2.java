// Stand-in for a foundation callback type under its recovered name: a Function1 whose answer is a Boolean (a
// drag animation's "stop here" check).
package b0;

public interface p1_2 extends p6.l_2 {
}
