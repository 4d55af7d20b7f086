package p9;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntries under another name: the list of an enum's constants; of(values()) makes it. */
public interface EnumEntries extends java.util.List, p9.a {
    static EnumEntries of(Enum[] entries) {
        Enum[] copy = entries.clone();
        class Entries extends AbstractList implements EnumEntries, RandomAccess {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
