// Own part of the Compose stand-in, for androidx.compose.ui.node.LayoutNode: one node of the UI tree. Its children
// are the nodes its composition groups emit. Composables set its text, click handler and flags; a modifier that
// implements NodeModifier applies itself (clickable, toggleable ...) when it is set on the node.
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Node {
    /** What the node is, for the dump and for later parts (Layout, Text, Button ...). */
    public String kind = "Layout";
    /** The measure policy (u.m1_2 Row, u.s_2 Column, c2.q0_2 Box, ...), stored as given. */
    public Object policy;
    /** The modifier, stored as given. */
    public Object modifier;
    public z0.g_2 locals;
    public int keyHash;
    /** The text it shows, or null. */
    public CharSequence text;
    /** What a click does (from a clickable modifier or a composable), or null. */
    public p6.a_2 onClick;
    public boolean enabled = true;
    public boolean checked;
    /** Other properties that parts record (contentDescription, role, ...). */
    public final HashMap<String, Object> attrs = new HashMap<>();
    /** The view configuration (LayoutNode.viewConfiguration): a 48 x 48 dp minimum touch target. */
    public f2.p2_2 H = () -> ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    /** The composition group that emits this node. */
    public r0.p_2.Group group;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof LayoutPolicy) {
            kind = ((LayoutPolicy) policy).kind;
        }
    }

    /**
     * Sets the modifier: what modifiers own (click, enabled, checked) is cleared, then a NodeModifier applies itself.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        enabled = true;
        checked = false;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** The nodes emitted by this node's groups, in order. */
    public List<Node> children() {
        ArrayList<Node> out = new ArrayList<>();
        if (group != null) {
            for (r0.p_2.Group g : group.children) {
                collect(g, out);
            }
        }
        return out;
    }

    private static void collect(r0.p_2.Group g, List<Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (r0.p_2.Group c : g.children) {
            collect(c, out);
        }
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Whether this node or a node below it shows label. */
    public boolean shows(String label) {
        if (text != null && label.contentEquals(text)) {
            return true;
        }
        for (Node c : children()) {
            if (c.shows(label)) {
                return true;
            }
        }
        return false;
    }

    /** The first clickable node (this or below, in order) that shows label, or null. */
    public Node findClickable(String label) {
        if (clickable() && shows(label)) {
            return this;
        }
        for (Node c : children()) {
            Node n = c.findClickable(label);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** One line for each node that shows text or takes a click, two spaces a level. */
    public void dump(StringBuilder out, int level) {
        boolean shown = text != null || clickable();
        if (shown) {
            out.append("  ".repeat(level));
            StringBuilder line = new StringBuilder();
            if (text != null) {
                line.append('"').append(text).append('"');
            }
            if (clickable()) {
                if (line.length() > 0) {
                    line.append(' ');
                }
                line.append("[click]");
                if (!enabled) {
                    line.append(" [off]");
                }
                if (checked) {
                    line.append(" [x]");
                }
            }
            out.append(line).append('\n');
        }
        for (Node c : children()) {
            c.dump(out, shown ? level + 1 : level);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    // ---- Text-field part (material3 and foundation.text, helper m3): what typing into a field does.

    /** A text field's onValueChange (the new text is its argument), or null for a node that takes no input. */
    public kotlin.jvm.functions.Function1 onValueChange;

    /** The first node (this or below) that takes input and shows label (as its text or in its children), or null. */
    public Node findInput(String label) {
        if (onValueChange != null && shows(label)) {
            return this;
        }
        for (Node c : children()) {
            Node n = c.findInput(label);
            if (n != null) {
                return n;
            }
        }
        return null;
    }
}
