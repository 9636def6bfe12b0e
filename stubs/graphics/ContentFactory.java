// Stand-in for Compose's ShaderBrush (it makes a shader for a size and direction) under an invented name.
package graphics;

public interface ContentFactory {
    ContentRenderer create(long size, Object layoutDirection, Object scope);
}
