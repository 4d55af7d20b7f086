/*
 * Base for code tables: each subclass supplies its entries through values(), entries compare equal
 * by code alone, and print as code, space, description.
 */
package app.codes;

public abstract class CodeEntry {
	public String code;
	public String description;
	abstract public CodeEntry[] values();
	public   CodeEntry() {}
	public   CodeEntry(final String code,final String description) { this.code = code; this.description = description; }
	public final boolean equals(final Object o) { return o instanceof CodeEntry ? ((CodeEntry)o).code.equals(code) : false; }
	public final String toString() { return code + " " + description; }
}
