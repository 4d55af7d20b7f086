package d8;

/** Stand-in for Compose's Paint under its R8 name (the text selection paint). */
public class p_2 extends drawing.PaintWrapper {
}
