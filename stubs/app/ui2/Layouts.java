package app.ui2;

import composestandin.LayoutPolicy;

/**
 * Stand-in for foundation's Arrangement and the Row/Column/Box measure-policy factories, which R8 merged under this
 * app package name: the arrangements by their names and letters, and the factories, which give the stand-in's
 * layout kinds.
 */
public final class Layouts {
    public static final composestandin.FoundationArrangement start = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement Start = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement startArrangement = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement rowArrangement = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement horizontal = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement horizontalPlacement = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement a_2 = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement top = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement Top = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement c = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement topArrangement = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement defaultArrangement = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement arrangement = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement layoutScope = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement endArrangement = composestandin.FoundationArrangement.BOTTOM;
    public static final composestandin.FoundationArrangement center = composestandin.FoundationArrangement.CENTER;
    public static final composestandin.FoundationArrangement centerArrangement = composestandin.FoundationArrangement.CENTER;
    public static final composestandin.FoundationArrangement spaceBetween = composestandin.FoundationArrangement.SPACE_BETWEEN;
    public static final composestandin.FoundationArrangement SpaceBetween = composestandin.FoundationArrangement.SPACE_BETWEEN;
    public static final composestandin.FoundationArrangement g = composestandin.FoundationArrangement.SPACE_BETWEEN;
    public static final composestandin.FoundationArrangement SpaceEvenly = composestandin.FoundationArrangement.SPACE_EVENLY;
    /** Alignment.TopStart, the Box default. */
    public static final composestandin.Align box = new composestandin.Align("TopStart");

    /** Arrangement.SpaceBetween. */
    public static composestandin.FoundationArrangement spaceBetween() {
        return composestandin.FoundationArrangement.SPACE_BETWEEN;
    }

    /** Arrangement.spacedBy(space). */
    public static composestandin.FoundationArrangement spacedBy(float space) {
        return composestandin.FoundationArrangement.spacedBy(space);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Gives the fixed BOX policy whatever the alignment and propagateMinConstraints, and
        // remembers nothing in the composer, unlike Compose, whose remembered policy measures and
        // places children by those arguments.
        return LayoutPolicy.BOX;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        // Arrangement and alignment are ignored, so every call gives COLUMN, while Compose builds
        // a column policy that spaces and aligns children by them.
        return LayoutPolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        // Same fixed COLUMN result as columnMeasurePolicy, with every argument ignored.
        return LayoutPolicy.COLUMN;
    }

    private Layouts() {
    }
}
