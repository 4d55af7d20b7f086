package composestandin;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in Compose renderer (material part): the material icons (Icons.Filled.*), each an ImageVector
 * (n1.f_2) named for it and made once, as the library makes them lazily. The stand-in never draws an icon's paths,
 * so none are given; an Icon shows its content description.
 */
public final class MaterialIcons {
    private static final Map<String, n1.f_2> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name (e.g. "Filled.Refresh"), 24 by 24 dp, untinted (Color.Unspecified), SrcIn. */
    public static n1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new n1.f_2(n, 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, Collections.emptyList()));
    }

    /** The sp TextUnit of a value. */
    public static long sp(int value) {
        return icons.ButtonIcons.sp(value);
    }
}
