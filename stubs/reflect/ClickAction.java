package reflect;

/** Stand-in for kotlin's Function0 under the name reflect.ClickAction: a click callback. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
