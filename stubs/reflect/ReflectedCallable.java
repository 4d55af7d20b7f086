package reflect;

/** Stand-in for kotlin.reflect.KCallable under another name. */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
