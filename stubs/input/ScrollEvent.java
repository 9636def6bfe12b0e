// Stand-in for a Compose scroll event (invented name).
package input;

public class ScrollEvent {
}
