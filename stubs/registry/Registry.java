// Stand-in for a merged recovered name (kotlinx.serialization's SerialKind base, which descriptors/IntentKind*
// extend; a composition local that LocalsFactory reads in a default lambda, never read by the app): one open class.
package registry;

public class Registry implements token.Token {
    public static final Registry INSTANCE = new Registry();

    public Registry() {
    }
}
