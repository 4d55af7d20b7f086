package app.ui3;

/** The shared lambdas of the read-only dropdown fields: a field whose text only the menu sets ignores typing. */
public final class FieldSingletons {
    /** The field's onValueChange: the typed text is dropped, the value stays what the menu chose. */
    public static final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> kotlin.Unit.INSTANCE;

    private FieldSingletons() {
    }
}
