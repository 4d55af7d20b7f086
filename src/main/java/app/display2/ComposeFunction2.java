package app.display2;

/** What the customer display shows (PosCardContent) under the name its cart layer takes it by. */
public interface ComposeFunction2 {
}
