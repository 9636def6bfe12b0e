// Stand-in for a Compose animation registration held by a BindingHolder (invented name).
package animation;

public class Registration {
}
