package ecr.link;

import app.ui.fiscal.AlertDialogBuilder;

/**
 * A copy of a received frame body (seq 0 0 0 letter data...): the letter at index 4 is the code,
 * the characters after it the data.
 */
public class ColumnScope extends ResponseFrame {
    public ColumnScope(AlertDialogBuilder rx) {
        char[] body = (char[]) rx.value;
        code = rx.number > 4 ? body[4] : 0;
        length = Math.max(0, rx.number - 5);
        data = new char[Math.max(length, 200)];
        if (length > 0) {
            System.arraycopy(body, 5, data, 0, length);
        }
    }
}
