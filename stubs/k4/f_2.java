// Stand-in for androidx.navigationevent.NavigationEventInfo under its recovered name: what a navigation-event handler
// says about the destination it stands for.
package k4;

public abstract class f_2 {
}
