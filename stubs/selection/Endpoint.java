// Stand-in for a text selection endpoint under an invented name.
package selection;

public class Endpoint {
}
