package ecr.link;

/** A frame from the ECR: its command letter and the characters after it. */
public class ResponseFrame {
    public char code;
    public char[] data;
    public int length;
}
