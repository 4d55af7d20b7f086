package app.command;

/** A command for the ECR (its characters) and, after the exchange, the answer (code and data). */
public class CommandFrame {
    public char[] command;
    public char[] data;

    public CommandFrame(char[] command) {
        this.command = command;
    }
}
