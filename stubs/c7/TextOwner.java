package c7;

/** Stand-in for Material's TextDrawableDelegate under another name: the view that owns a measured text (called back on change). */
public interface TextOwner {
}
