// Stand-in for a library type under its recovered name whose identity was lost: only the identity lambda
// ShiftDispatcher kind 21 names it (it passes the value on unchanged), no member of it is called.
package h5;

public interface c_2 {
}
