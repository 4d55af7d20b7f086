package ui.layout;

/** Stand-in for Compose UI's materializerOf(modifier) under the name ui.layout.LayoutHelpers: layout.LayoutHelpers. */
public final class LayoutHelpers extends layout.LayoutHelpers {
    private LayoutHelpers() {
    }
}
