package j9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its obfuscated name: the one empty map that every EmptyMap name gives. */
public final class w_2 extends AbstractMap implements Serializable, app.ui.util.w_2, app.ui.util.EmptyMapping {
    public static final w_2 g = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
