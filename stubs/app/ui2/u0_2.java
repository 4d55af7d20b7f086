package app.ui2;

import java.util.List;

/** Stand-in for Compose foundation's RowColumnMeasurementHelper (R8 put it under this app package): a the orientation (1 a row), d the default cross alignment, e the measurables, f their placeables. */
public final class u0_2 {
    public final int a;
    public final app.work.y_2 d;
    public final List e;
    public final w1.p0_2[] f;

    public u0_2(int orientation, app.work.y_2 crossAxisAlignment, List measurables, w1.p0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
