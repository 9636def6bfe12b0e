// Stand-in for a Compose state record that holds a value (read by SlotHolder.hasChanged) under an invented name.
package state;

public class ValueHolder {
    public Object value;
}
