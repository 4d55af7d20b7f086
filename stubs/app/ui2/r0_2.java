package app.ui2;

/** Stand-in for Compose foundation's PaddingValuesModifier node (R8 put it under this app package): t the padding values it places its content by. The stand-in lays nothing out. */
public final class r0_2 {
    /** The padding values as the node reads them: d(direction) the start padding, b() the top padding. */
    public interface Padding {
        float d(s2.l_2 layoutDirection);

        float b();
    }

    public Padding t;

    public r0_2(Padding paddingValues) {
        this.t = paddingValues;
    }
}
