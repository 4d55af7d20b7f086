package material;

/**
 * Stand-in for material3's ButtonColors (and the colour pairs of other controls) under the names the files use:
 * the container and content colours it was made with (Compose colour values). The stand-in draws nothing.
 */
public class ButtonColors extends o0.l6_2 implements ui.material.ButtonColors, ButtonColorSet, o0.ControlStyle, BarColors,
        CheckboxColors, o0.j0_2, o0.v0_2, o0.b3_2 {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        super(contentColor, containerColor, composestandin.ColorMath.copyAlpha(0.38f, containerColor), contentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
