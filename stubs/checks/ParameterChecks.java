package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics (parameter checks of a composable lambda) under another name; the checks are w9.j's. */
public class ParameterChecks extends w9.j {
    protected ParameterChecks() {
    }

    public static void checkComposableArgs(Object changed, Object scope, Object name, Object value, Object name2) {
        checkParams(changed, scope, name, value, name2);
    }
}
