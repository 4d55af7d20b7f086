package l7;

/** Stand-in for Material's TextAppearance under another name: the text style a measured text is drawn with (no member is called). */
public class TextDelegate {
}
