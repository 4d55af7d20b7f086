package ea;

/** Stand-in for kotlin.text.MatchResult under its obfuscated name (a = groupValues), on the served MatchResult. */
public class d_2 {
    private final kotlin.text.MatchResult match;

    public d_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public Object a() {
        return new c_2(match.getGroupValues());
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
