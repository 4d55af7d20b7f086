package proto;

/** A frame from the ECR as the fiscal printer driver reads it: its command letter and the characters after it. */
public class ColumnScope {
    public char code;
    public char[] data;
    public int length;
}
