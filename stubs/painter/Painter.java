package painter;

/** Stand-in for Compose's Painter under the name painter.Painter (the stand-in draws none). */
public interface Painter {
}
