package material;

/** Stand-in for material3's OutlinedTextField under the name the files call: o0.y3_2's text field. */
public final class OutlinedTextFields extends o0.y3_2 {
    private OutlinedTextFields() {
    }
}
