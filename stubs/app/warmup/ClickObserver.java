// Stand-in for a click observer a ClickListener keeps under an invented name.
package app.warmup;

public class ClickObserver {
}
