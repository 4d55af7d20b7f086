package ea;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the groupValues list of kotlin.text.MatchResult under its obfuscated name. */
public class c_2 extends AbstractList {
    private final List values;

    public c_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
