// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its recovered readable name
// (app.serialization.ChildSerializer is the same).
package serialization.internal;

public interface GeneratedSerializer<T> extends serialization.Serializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
}
