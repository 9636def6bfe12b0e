// Stand-in for navigation3's NavKeySerializer (the back stack's element serializer) under its recovered name; the
// stand-in keeps no instance state, so the back stack's serializer (registry.Registry) only holds it.
package registry;

public final class RegistryEntries {
}
