// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name; it is androidx's own, so the
// real saved-state code takes its owners.
package savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
