// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name, as SavedStateRegistryAttacher
// holds it: a saved-state owner (savedstate.SavedStateOwner) with its lifecycle under the recovered face (v_2).
package app.registry;

public interface RegistryOwner extends savedstate.SavedStateOwner, androidx.lifecycle.v_2 {
}
