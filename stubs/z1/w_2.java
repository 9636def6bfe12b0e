// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its recovered name: there is no input
// pipeline here, so no scope is ever made.
package z1;

public interface w_2 extends b3.c_2 {
}
