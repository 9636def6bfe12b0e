// Stand-in for a Compose library callback registered with a ClickListener (invented name).
package app.warmup;

public class ClickCallback {
}
