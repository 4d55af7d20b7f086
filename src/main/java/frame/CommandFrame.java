package frame;

/** The ECR command under the name the fiscal printer driver uses; it reads the answer's bytes by index. */
public class CommandFrame extends app.command.CommandFrame {
    public CommandFrame(char[] command) {
        super(command);
    }

    /** The answer's character at the index (0 is the answer's letter), or 0 past its end. */
    public int byteAt(int index) {
        return data != null && index < data.length ? data[index] : 0;
    }
}
