/*
 * Each instance carries only a name, unlike Compose's alignments, which position by bias; offset
 * reads the name instead.
 */
package composestandin;

/**
 * Part of the stand-in Compose renderer: alignments and arrangements (Alignment, Alignment.Horizontal/Vertical,
 * Arrangement.Horizontal/Vertical) under the types the files declare them as. The stand-in lays nothing out, so
 * they carry only their name.
 */
public class Align implements d1.e_2,
        core.Alignment2,
        d1.f_2,
        d1.g_2,
        d1.c_2,
        androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical,
        b0.b_2,
        b0.c_2,
        b0.d_2,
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
        app.ui2.FilterToggleListener,
        d1.Alignment2,
        d1.VerticalAlignment,
        ui.Alignment2,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.core.Alignment2,
        ui.core.AlignmentVertical,
        ui.core.HorizontalAlignment,
        ui.core.VerticalAlignment,
        ui.modifier.Alignment2,
        ui.modifier.BoxAlignment,
        ui.modifier.HorizontalAlignment,
        ui.modifier.VerticalAlignment,
        modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment,
        modifier.Alignment2,
        d1.Alignment,
        ui.Alignment,
        ui.core.Alignment,
        modifier.Alignment,
        modifiers.Alignment,
        ui.modifier.Alignment,
        uimodifier.Alignments,
        layout.AxisArrangement {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The offset of this alignment within the free space (start 0, center half, end all; mirrored when rtl). */
    public static int offset(Object alignment, int free, boolean rtl) {
        // A Center name gives Math.round(free / 2f), so free 7 gives 4. An End or Bottom name
        // gives free, any other 0. With rtl, every non-center name is mirrored, Top and Bottom
        // included, which Compose never does for a vertical alignment.
        String n = String.valueOf(alignment);
        int at;
        if (n.contains("Center")) {
            at = Math.round(free / 2f);
        } else if (n.endsWith("End") || n.endsWith("Bottom") || n.contains("BottomEnd")) {
            at = free;
        } else {
            at = 0;
        }
        return rtl && !n.contains("Center") ? free - at : at;
    }
}
