// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its recovered name: f(scope, instance) asks for
// the scope to compose again.
package r0;

public interface o1_2 {
    Object f(n1_2 scope, Object instance);
}
