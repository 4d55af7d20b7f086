package o0;

/** Stand-in for material3's LocalShapes under its R8 name. */
public final class y4_2 {
    public static final ui.runtime.LocalProvider a =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) x4_2::new);

    private y4_2() {
    }
}
