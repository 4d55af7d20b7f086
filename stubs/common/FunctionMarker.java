package common;

/** Stand-in for kotlin.Function (the marker of function types) under another name. */
public interface FunctionMarker extends kotlin.Function {
}
