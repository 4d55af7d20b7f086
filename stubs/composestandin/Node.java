package composestandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node (LayoutNode): one node of the tree the stand-in renderer builds on every
 * composition. It keeps what a user sees and does on it (text, content description, click, value and its change
 * handler, toggle, enabled) and no measuring or drawing.
 */
public final class Node {
    /** Layout kind for containers ("column", "row", "box", "layout"), or the library composable ("text", "button", ...). */
    public String kind = "layout";
    public String text;
    public String contentDescription;
    /** A field's label or placeholder, by which typeInto finds it. */
    public String label;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public Object onLongClick;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    boolean clickable() {
        return enabled && (onClick != null || (checked != null && onValueChange != null));
    }

    /** The line this node shows, or null for a plain container; texts inside a clickable node show as buttons. */
    String line(boolean inClickable) {
        if ("back".equals(kind)) {
            return null;
        }
        String shown = text != null ? text : contentDescription;
        if ("field".equals(kind)) {
            return "[field " + (label == null ? "" : label) + ": " + (value == null ? "" : value) + "]";
        }
        if (checked != null) {
            return "[" + (checked ? "x" : " ") + "] " + (shown == null ? "" : shown);
        }
        if (shown == null) {
            return clickable() && !hasLabelledChild() ? "[" + kind + "]" : null;
        }
        if (contentDescription != null && text == null) {
            return clickable() ? "[" + shown + "]" : "(" + shown + ")";
        }
        return clickable() || inClickable ? "[" + shown + "]" : shown;
    }

    private boolean hasLabelledChild() {
        for (Node c : children) {
            if (c.text != null || c.contentDescription != null || c.hasLabelledChild()) {
                return true;
            }
        }
        return false;
    }

    /** The screen as text lines, indent = nesting of the nodes that show something. */
    public void lines(int depth, List<String> out) {
        lines(depth, false, out);
    }

    private void lines(int depth, boolean inClickable, List<String> out) {
        String l = line(inClickable);
        int next = depth;
        if (l != null) {
            out.add("  ".repeat(depth) + l);
            next = depth + 1;
        }
        for (Node c : children) {
            c.lines(next, inClickable || clickable(), out);
        }
    }

    /** The first node whose text, content description or label is the given one, depth first. */
    public Node find(String what) {
        if (what.equals(text) || what.equals(contentDescription) || what.equals(label)) {
            return this;
        }
        for (Node c : children) {
            Node f = c.find(what);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The first field whose label or placeholder (a text inside it) is the given one. */
    public Node findField(String what) {
        if ("field".equals(kind) && (what.equals(label) || what.equals(contentDescription) || find(what) != null)) {
            return this;
        }
        for (Node c : children) {
            Node f = c.findField(what);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The last node of the kind (or of the kinds a|b) that is enabled, in the order of the screen (the innermost BackHandler). */
    public Node lastEnabled(String what) {
        Node found = java.util.Arrays.asList(what.split("\\|")).contains(kind) && enabled ? this : null;
        for (Node c : children) {
            Node f = c.lastEnabled(what);
            if (f != null) {
                found = f;
            }
        }
        return found;
    }

    /** This node or its nearest ancestor that takes a click. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.clickable()) {
                return n;
            }
        }
        return null;
    }
}
