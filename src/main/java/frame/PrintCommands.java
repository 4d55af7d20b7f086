package frame;

import java.util.LinkedList;
import java.util.List;

/**
 * Builds the frames of the fiscal printer driver's barcode and graphic prints. The parameters
 * (args) are: 0 the kind of symbol (158 a graphic row), 1 the text, 2 its length, 3 the mode,
 * 4 the module width, 5 the left offset, 6 the height. The data goes out in chunks: a first frame
 * with the header and up to CHUNK values, a next frame with the rest, and an end frame.
 */
public final class PrintCommands {
    /** The most data values one frame carries. */
    public static final int CHUNK = 64;

    private PrintCommands() {
    }

    /** The text's characters as the values to print. */
    public static LinkedList tokenize(String text) {
        LinkedList<Integer> values = new LinkedList<>();
        for (int i = 0; i < text.length(); i++) {
            values.add((int) text.charAt(i));
        }
        return values;
    }

    /** How many values go in the first frame. */
    public static int countData(LinkedList values, int[] data, Object args) {
        return Math.min(values.size(), CHUNK);
    }

    public static char[] buildFirst(boolean receiptOpen, boolean fast, LinkedList values, int[] data, Object args, int size) {
        Object[] p = (Object[]) args;
        StringBuilder frame = new StringBuilder();
        frame.append((char) number(p, 0)).append(flags(receiptOpen, fast));
        frame.append((char) number(p, 3)).append((char) number(p, 4));
        frame.append((char) number(p, 5)).append((char) number(p, 6));
        frame.append((char) size);
        appendValues(frame, values.subList(0, Math.min(size, values.size())));
        return frame.toString().toCharArray();
    }

    /** The values left after the first frame. */
    public static LinkedList remaining(LinkedList values, Object args) {
        return new LinkedList<Object>(values.subList(Math.min(CHUNK, values.size()), values.size()));
    }

    public static char[] buildNext(boolean receiptOpen, boolean fast, LinkedList values, Object args) {
        StringBuilder frame = new StringBuilder();
        frame.append((char) number((Object[]) args, 0)).append(flags(receiptOpen, fast)).append((char) values.size());
        appendValues(frame, values);
        return frame.toString().toCharArray();
    }

    /** Ends the symbol: its kind and the flags with the end bit set. */
    public static char[] buildEnd(boolean receiptOpen, Object[] args, int[] data) {
        return new char[]{(char) number(args, 0), (char) (flags(receiptOpen, false) | 0x80)};
    }

    private static char flags(boolean receiptOpen, boolean fast) {
        return (char) ((receiptOpen ? 1 : 0) | (fast ? 2 : 0));
    }

    private static int number(Object[] args, int index) {
        return index < args.length && args[index] != null ? Integer.parseInt(args[index].toString()) : 0;
    }

    private static void appendValues(StringBuilder frame, List values) {
        for (Object value : values) {
            frame.append((char) ((Number) value).intValue());
        }
    }
}
