package core;

/** Stand-in for kotlin.Function (the marker of function types) under another name. */
public interface FunctionType extends kotlin.Function {
}
