package w9;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a = areEqual, f = checkNotNullParameter,
 * e = checkNotNullExpressionValue, c = checkNotNull. The files pass the name and the value in either order, so each
 * check takes two objects and requires both (the name is never null). The other Intrinsics names extend this class.
 */
public class j {
    protected j() {
    }

    private static Object need(Object first, Object second, String what) {
        if (first == null || second == null) {
            Object name = first instanceof String ? first : second;
            // The message is only the fixed text and the argument, unlike Kotlin's Intrinsics,
            // whose parameter message also names the calling class and method, and whose
            // expression message is the expression followed by "must not be null".
            throw new NullPointerException(what + " " + name);
        }
        return first;
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void f(Object name, Object value) {
        need(name, value, "Parameter specified as non-null is null:");
    }

    public static void checkNotNullParameter(Object name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(Object name, Object value) {
        f(name, value);
    }

    public static void checkParameter(Object name, Object value) {
        f(name, value);
    }

    public static void requireParam(Object name, Object value) {
        f(name, value);
    }

    public static void checkParams(Object changed, Object scope, Object name, Object value2, Object name2) {
        f(name, scope);
        f(name2, value2);
    }

    public static void e(Object expression, Object value) {
        need(expression, value, "Expression must not be null:");
    }

    public static void checkNotNullExpressionValue(Object value, Object expression) {
        e(expression, value);
    }

    public static void checkExpression(Object expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(Object expression, Object value) {
        e(expression, value);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
