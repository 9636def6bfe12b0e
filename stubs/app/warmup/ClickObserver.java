// Stand-in for a Compose library observer registered with a ClickListener (invented name).
package app.warmup;

public class ClickObserver {
}
