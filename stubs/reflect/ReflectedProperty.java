package reflect;

/** Stand-in for kotlin.reflect.KProperty0 under another name. */
public interface ReflectedProperty extends kotlin.reflect.KProperty0, reflect.ReflectedCallable {
}
