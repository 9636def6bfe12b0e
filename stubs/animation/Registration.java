// Stand-in for a Compose registration token (what a BindingHolder's registry keeps) under an invented name.
package animation;

public final class Registration {
}
