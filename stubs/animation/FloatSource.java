// Stand-in for a Compose float provider (a lambda that reads an animated value) under an invented name.
package animation;

public interface FloatSource {
    Object get();
}
