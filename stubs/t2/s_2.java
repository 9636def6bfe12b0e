// Stand-in for androidx.compose.ui.text.font.FontVariation's float setting under its recovered name.
package t2;

public final class s_2 implements r_2 {
    public final String axis;
    public final float value;

    public s_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axis;
    }
}
