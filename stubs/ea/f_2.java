package ea;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.text.Regex under its obfuscated name: a = findAll, on the served Regex. */
public class f_2 extends text.PatternHolder {
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        super(pattern);
        this.regex = new kotlin.text.Regex(this.pattern);
    }

    /** findAll(input): the matches, as a sequence of ea.d_2 */
    public static da.h_2 a(f_2 regex, CharSequence input) {
        Sequence matches = regex.regex.findAll(input, 0);
        return () -> new Iterator() {
            private final Iterator it = matches.iterator();

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new d_2((kotlin.text.MatchResult) it.next());
            }
        };
    }
}
