package da;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (R8-merged) under its obfuscated name: V = map, X = toList. */
public final class l_2 {
    private l_2() {
    }

    /** map(transform) */
    public static Sequence V(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList */
    public static List X(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
