// Stand-in for androidx.compose.ui.unit.Density under an invented name: the type b3.c_2 (the recovered Density)
// extends, so LocalDensity's value is one of these.
package app.compose.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
