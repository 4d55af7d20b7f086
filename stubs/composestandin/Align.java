package composestandin;

/**
 * Part of the stand-in Compose renderer: alignments and arrangements (Alignment, Alignment.Horizontal/Vertical,
 * Arrangement.Horizontal/Vertical) under the types the files declare them as. The stand-in lays nothing out, so
 * they carry only their name.
 */
public class Align implements d1.e_2, d1.f_2, d1.g_2, b0.b_2, b0.c_2, b0.d_2,
        layout.Alignment2,
        layout.ArrangementSpec,
        layout.BothArrangement,
        layout.ContentArrangement,
        layout.HorizontalArrangement,
        layout.HorizontalPlacement,
        layout.HorizontalSpacing,
        layout.RowArrangement,
        layout.VerticalArrangement,
        app.ui2.ArrangementSpec,
        app.ui2.HorizontalArrangement,
        app.ui2.LayoutArrangement,
        app.ui2.RowArrangement,
        app.ui2.b_2,
        app.ui2.c_2,
        app.ui2.LayoutScope,
        foundation.ButtonBorders,
        columnlayout.VerticalArrangement,
        ui.layout.HorizontalArrangement,
        ui.layout.VerticalArrangement,
        ui.foundation.Arrangement,
        b0.e_2,
        b0.g_2,
        app.ui2.ComposeFunction2,
        app.ui2.FilterToggleListener {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
