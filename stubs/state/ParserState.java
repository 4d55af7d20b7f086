package state;

/** Stand-in for a Compose state read by its current value under the name state.ParserState. */
public interface ParserState {
    Object currentValue();
}
