package app.ui2;

/** Stand-in for Compose foundation's RowColumnParentData (R8 put it under this app package): a the weight, b whether it fills, c the child's own cross alignment (null: the row's or column's). */
public final class v0_2 {
    public float a;
    public boolean b = true;
    public app.work.y_2 c;
}
