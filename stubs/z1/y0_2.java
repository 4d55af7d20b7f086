package z1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import composestandin.Composition;
import composestandin.Fn;
import composestandin.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Compose's ComposeView (z1.y0_2): a plain android.view.View that hosts the stand-in renderer's
 * composition. It measures and draws nothing; it gives the screen as text lines (indent = nesting), a click on
 * the node whose text or content description is a label (the nearest clickable ancestor takes it), a long press
 * likewise (the nearest ancestor with a long click), text input
 * into a field found by its label or placeholder, and back (the innermost enabled BackHandler).
 */
public class y0_2 extends platform.HostView {
    private final Composition composition;

    public y0_2(Context context) {
        this(context, null);
    }

    public y0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        composition = new Composition(context, new HashMap<>(), this::invalidate);
        composition.host = this;
        setFocusable(true);
    }

    /** setContent: the composable lambda (composer, changed) this view shows. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    /** The stand-in composes on its own; a parent composition adds nothing to it. */
    public void setParentCompositionContext(Object parent) {
    }

    public Composition composition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public List<String> screenLines() {
        List<String> out = new ArrayList<>();
        composition.tree().lines(0, out);
        return out;
    }

    public boolean clickLabel(String label) {
        // an open modal drawer, dialog or menu takes the clicks (its scrim covers the screen below)
        Node node = shown().find(label);
        Node target = node == null ? null : node.clickTarget();
        return target != null && click(target);
    }

    /** A long press on the node whose text or content description is the label (the nearest ancestor with a long click takes it). */
    public boolean holdLabel(String label) {
        Node n = shown().find(label);
        while (n != null && n.onLongClick == null) {
            n = n.parent;
        }
        if (n != null) {
            Fn.call(n.onLongClick);
        }
        return n != null;
    }

    private static boolean click(Node target) {
        if (target.onClick != null) {
            Fn.call(target.onClick);
        } else {
            Fn.call(target.onValueChange, !Boolean.TRUE.equals(target.checked));
        }
        return true;
    }

    /** The topmost open drawer, dialog or menu (the last in the screen's order), else the whole tree. */
    private Node shown() {
        Node top = composition.tree().lastEnabled("drawer|dialog|menu");
        return top != null ? top : composition.tree();
    }

    /**
     * Flips the switch or checkbox of the row that shows the label: in the nearest enclosing node that holds one, a
     * switch that takes its own change, else a checkbox whose row (inside that node) takes the click.
     */
    public boolean toggleLabel(String label) {
        Node top = shown();
        for (Node n = top.find(label); n != null && n != top.parent; n = n.parent) {
            Node toggle = toggleIn(n, n, true);
            toggle = toggle != null ? toggle : toggleIn(n, n, false);
            if (toggle != null) {
                return click(toggle);
            }
        }
        return false;
    }

    private static Node toggleIn(Node n, Node row, boolean own) {
        Node target = n.checked != null ? n.clickTarget() : null;
        if (target != null && (own ? target == n && n.onValueChange != null : inside(target, row))) {
            return target;
        }
        for (Node c : n.children) {
            Node t = toggleIn(c, row, own);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private static boolean inside(Node n, Node row) {
        for (; n != null; n = n.parent) {
            if (n == row) {
                return true;
            }
        }
        return false;
    }

    public boolean typeInto(String label, String text) {
        Node field = shown().findField(label);
        if (field == null || field.onValueChange == null) {
            return false;
        }
        Fn.call(field.onValueChange, text);
        return true;
    }

    public boolean pressBack() {
        Node back = composition.tree().lastEnabled("back");
        if (back == null) {
            return false;
        }
        Fn.call(back.onClick);
        return true;
    }
}
