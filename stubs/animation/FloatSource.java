// Stand-in for a Compose animated float source (invented name): get() its value now.
package animation;

public interface FloatSource {
    Object get();
}
