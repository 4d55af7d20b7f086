package p9;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name. */
public interface a extends java.util.List {
}
