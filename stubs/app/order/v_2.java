package app.order;

/** Stand-in for foundation's LazyLayoutItemContentFactory (R8 put it under this app package); see e0.v_2. */
public class v_2 extends e0.v_2 {
    public v_2(Object saveableStateHolder, v9.a itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
