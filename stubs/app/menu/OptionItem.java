package app.menu;

import java.util.Objects;

/** Stand-in for kotlin.Pair (first, second) under another name: the top of the Pair names (core.OptionItem, i9.e_2 and core.Pair extend it, in that order). */
public class OptionItem implements
        app.ui3.DropdownOption {
    public final Object first;
    public final Object second;

    public OptionItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OptionItem && Objects.equals(first, ((OptionItem) other).first)
                && Objects.equals(second, ((OptionItem) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
