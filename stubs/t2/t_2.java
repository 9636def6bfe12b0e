// Stand-in for androidx.compose.ui.text.font.FontVariation's int setting under its recovered name.
package t2;

public final class t_2 implements r_2 {
    public final String axis;
    public final int value;

    public t_2(String axis, int value) {
        this.axis = axis;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axis;
    }
}
