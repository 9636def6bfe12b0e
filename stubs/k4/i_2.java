// Stand-in for androidx.navigationevent.NavigationEventInfo.None under its recovered name.
package k4;

public final class i_2 extends f_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
