/*
 * Stores thirteen button settings at construction and, when invoked with a composer, forwards them
 * unchanged and in the same order to ScaleScreenSupport.ActionButtonPanel. The composer and a
 * flags value from r0.o_2.T are passed along with them, and the call returns Unit.a.
 */
package app.ui3;

import w9.Lambda;
import v9.Function2;
import v9.Function1;
import i9.Unit;
import app.scale.ui.ScaleScreenSupport;

public final class ActionButtonHost extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final boolean expanded;
    public final ItemStyle iconStart;
    public final ItemStyle iconEnd;
    public final ButtonShape buttonShape;
    public final ButtonColorScheme buttonColors;
    public final ButtonShape borderShape;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean selected;
    public final boolean checked;
    public final boolean dense;

    /**
     * super(2) declares two parameters to match the two-argument invoke. Each stored value keeps
     * the position ActionButtonPanel expects, so reordering fields here changes which argument
     * reaches which panel parameter.
     */
    public ActionButtonHost(boolean enabled, String str, boolean expanded, ItemStyle itemStyle, ItemStyle itemStyle2, ButtonShape buttonShape, ButtonColorScheme colorScheme, ButtonShape buttonShape2, Function1 function1, Function1 function12, boolean selected, boolean checked, boolean dense, int flags) {
        super(2);
        this.enabled = enabled;
        this.title = str;
        this.expanded = expanded;
        this.iconStart = itemStyle;
        this.iconEnd = itemStyle2;
        this.buttonShape = buttonShape;
        this.buttonColors = colorScheme;
        this.borderShape = buttonShape2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.selected = selected;
        this.checked = checked;
        this.dense = dense;
    }

    /**
     * The first argument is cast to r0.n_2, so passing any other type throws ClassCastException
     * before the panel is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        // The flags given to the panel come from T applied to a fixed constant, not from the
        // second argument.
        int changedFlags = r0.o_2.T(905969665);
        ScaleScreenSupport.ActionButtonPanel(this.enabled, this.title, this.expanded, this.iconStart, this.iconEnd, this.buttonShape, this.buttonColors, this.borderShape, this.onClick, this.onLongClick, this.selected, this.checked, this.dense, composer, changedFlags);
        return Unit.a;
    }
}
