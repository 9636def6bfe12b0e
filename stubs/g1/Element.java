// Own part of the Compose stand-in: one element of a Modifier chain, a name with its arguments. Layout, drawing and
// input elements only keep their arguments; clickable, toggleable, selectable and testTag apply themselves to the
// node (click handler, enabled, checked, tag), which is what dump() and click(label) read.
package g1;

import java.util.Arrays;

public final class Element implements p_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** clickable / combinedClickable: onClick runs on a click while enabled. */
    public static Element clickable(boolean enabled, p6.a_2 onClick) {
        return new Element("clickable", enabled, onClick);
    }

    /** toggleable / selectable / triStateToggleable: a click runs onClick; checked is the shown state. */
    public static Element toggleable(boolean checked, boolean enabled, p6.a_2 onClick) {
        return new Element("toggleable", enabled, onClick, checked);
    }

    /** testTag. */
    public static Element testTag(String tag) {
        return new Element("testTag", tag);
    }

    @Override
    public void apply(compose.Node node) {
        switch (name) {
            case "toggleable":
                node.checked = (Boolean) args[2];
                // fall through: a toggleable is also clickable
            case "clickable":
                node.enabled = (Boolean) args[0];
                node.onClick = (p6.a_2) args[1];
                break;
            case "testTag":
                node.attrs.put("testTag", args[0]);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && name.equals(((Element) o).name) && Arrays.equals(args, ((Element) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
