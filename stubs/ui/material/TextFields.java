package ui.material;

/** Stand-in for material3's text fields under the name the files call: o0.y3_2's text field. */
public final class TextFields extends o0.y3_2 {
    private TextFields() {
    }
}
