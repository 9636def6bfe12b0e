// Own part of the Compose stand-in: the hook by which a modifier (or one element of a modifier chain) applies
// itself to the node it is set on, e.g. clickable sets onClick and enabled, toggleable also checked.
package compose;

public interface NodeModifier {
    void applyTo(Node node);
}
