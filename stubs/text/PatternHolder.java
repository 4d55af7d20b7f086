package text;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex (its pattern) under another name; ea.f_2 extends it. */
public class PatternHolder {
    /** the compiled pattern (Regex.nativePattern) */
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
