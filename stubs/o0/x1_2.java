package o0;

/** Stand-in for material3's DrawerValue under its R8 name. */
public enum x1_2 {
    Closed,
    Open
}
