// Stand-in for a Compose text state holder (its current value) under an invented name.
package textstate;

public class TextValue extends state.ValueHolder {
}
