package androidx.navigation;

/** Stand-in for navigation's PopUpToBuilder: whether popUpTo also pops its own destination. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
