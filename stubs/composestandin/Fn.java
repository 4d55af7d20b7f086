package composestandin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Part of the stand-in Compose renderer: calls a function object from the files (a Kotlin FunctionN, or a lambda
 * class under an obfuscated function name that has a public invoke of that arity).
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method best = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                if (best == null || allObject(m)) {
                    best = m;
                }
            }
        }
        if (best == null && args.length == 3 && args[1] instanceof androidx.compose.runtime.Composer) {
            // a slot's content written without its scope receiver (a plain composable lambda) takes the composer alone
            return call(f, args[1], args[2]);
        }
        if (best == null) {
            throw new IllegalArgumentException(f.getClass().getName() + " has no invoke of " + args.length + " arguments");
        }
        try {
            best.setAccessible(true);
            return best.invoke(f, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    /** The value of a property of a library object of the files' (its getter of that name, else null). */
    public static Object property(Object target, String getter) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The arity of a lambda class of the files that names none: the most parameters of an invoke it declares. */
    public static int arityOf(Class<?> type) {
        int arity = 0;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && !m.isBridge()) {
                    arity = Math.max(arity, m.getParameterCount());
                }
            }
            if (arity > 0) {
                break;
            }
        }
        return arity;
    }

    /** The value of a public field of an object of the files', or null when it has none (or the object is null). */
    public static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
