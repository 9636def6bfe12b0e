// Stand-in for androidx.collection's shared empty-array holder (ContainerHelpers), read for its class init only.
package containers;

public final class CacheConfig {
    public static final int[] sizes = new int[0];
}
