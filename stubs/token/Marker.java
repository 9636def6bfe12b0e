// Stand-in, under its recovered name, for a composition-local key type that LocalsFactory's default lambdas name (a static ProvidableCompositionLocal).
package token;

public interface Marker {
}
