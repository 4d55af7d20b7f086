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
 * the node whose text or content description is a label (the nearest clickable ancestor takes it), text input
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
        // an open modal drawer takes the clicks (its scrim covers the screen below), else an open dialog (its window)
        Node drawer = composition.tree().lastEnabled("drawer");
        drawer = drawer != null ? drawer : composition.tree().lastEnabled("dialog");
        Node node = (drawer != null ? drawer : composition.tree()).find(label);
        Node target = node == null ? null : node.clickTarget();
        if (target == null) {
            return false;
        }
        if (target.onClick != null) {
            Fn.call(target.onClick);
        } else {
            Fn.call(target.onValueChange, !Boolean.TRUE.equals(target.checked));
        }
        return true;
    }

    public boolean typeInto(String label, String text) {
        Node field = composition.tree().findField(label);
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
