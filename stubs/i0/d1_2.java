package i0;

/**
 * Stand-in for foundation's text field scrollable state under its obfuscated name: drags go to the draggable state
 * (a) of the field's scroller position (b).
 */
public final class d1_2 implements y.j1_2 {
    public final y.j1_2 a;
    public final f1_2 b;

    public d1_2(y.j1_2 dragState, f1_2 position) {
        this.a = dragState;
        this.b = position;
    }

    @Override
    public void a(float delta) {
        this.a.a(delta);
    }
}
