// Stand-in for an androidx.navigationevent state value (the event being handled) under its recovered name.
package k4;

public class k_2 {
}
