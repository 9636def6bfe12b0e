// Stand-in for the default factory of a composition local (androidx.compose.runtime compositionLocalOf { ... })
// under an invented name: no value until a provider gives one.
package app.ui;

public final class LocalDefaults {
    public static final p6.a_2 defaultFactory = () -> null;

    private LocalDefaults() {
    }
}
