// Stand-in for a click callback a ClickListener keeps under an invented name.
package app.warmup;

public class ClickCallback {
}
