package core;

/**
 * Stand-in for kotlin.Result boxed (the value class as an object) under another name: value is the success value or an
 * i9.f_2 / Result.Failure carrying the exception.
 */
public final class PrintResult {
    public final Object value;

    public PrintResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrintResult && java.util.Objects.equals(value, ((PrintResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof i9.f_2 ? value.toString() : "Success(" + value + ")";
    }
}
