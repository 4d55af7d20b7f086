package callbacks;

/** The scale product list's pick callback (the chosen product handed on) under the name its restart casts to; the lambdas given to it implement it. */
public interface ProductSelectCallback extends kotlin.jvm.functions.Function1 {
}
