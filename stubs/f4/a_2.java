// Stand-in for the view model that navigation3's view-model entry decorator makes with viewModel { ... } (its
// initializer is ShiftDispatcher kind 18) under its recovered name; only its construction is used.
package f4;

public final class a_2 extends androidx.lifecycle.ViewModel {
}
