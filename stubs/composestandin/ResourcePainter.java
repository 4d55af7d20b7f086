package composestandin;

/** Part of the stand-in Compose renderer: painterResource's painter, which names its drawable (the stand-in draws none). */
public final class ResourcePainter implements painter.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
