package m1;

/** Stand-in for Compose's Painter under its R8 name: what an Image draws (the stand-in draws none). */
public abstract class a implements painter.Painter {
}
