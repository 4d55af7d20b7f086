package layout;

/** Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name the files construct it by. */
public class Padding4 extends b0.q0_2 {
    public Padding4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
