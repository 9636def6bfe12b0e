// Stand-in for a Compose shader brush factory (invented name): create(size, direction, density).
package graphics;

public interface ContentFactory {
    ContentRenderer create(long size, Object layoutDirection, Object density);
}
