package e0;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for foundation's LazySaveableStateHolder under its obfuscated name: c holds the keys of items composed before and since left. */
public class s0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
