package i9;

/** Stand-in for kotlin.Function (the marker of function types) under its obfuscated name. */
public interface a extends kotlin.Function, core.Function, core.FunctionType, common.FunctionMarker {
}
