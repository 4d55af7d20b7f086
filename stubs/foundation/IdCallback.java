package foundation;

/** Stand-in for a Kotlin function type taking an id, under the name the files cast to. */
public interface IdCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
