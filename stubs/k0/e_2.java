package k0;

/** Stand-in for foundation's SelectionAdjustment boundary function under its obfuscated name: a(offset, layout) the range (start high, end low) a selection end at offset snaps to. */
public interface e_2 {
    long a(int offset, Object layout);
}
