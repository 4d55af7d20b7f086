package app.ui2;

/** Stand-in for foundation's WindowInsets (R8 put it under this app package): each side in px, given the density and layout direction. */
public interface LayoutInsets {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);
}
