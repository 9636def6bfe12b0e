// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the type the recovered u.f1_2
// extends, so a Scaffold's content padding is one of these.
package app.foundation.layout;

public interface Entry {
}
