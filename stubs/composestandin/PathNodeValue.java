package composestandin;

import java.util.Arrays;

/**
 * Part of the stand-in Compose renderer: one node of a vector path (PathNode): its command letter as in SVG path
 * data (lower case = relative) and its numbers. Icons are built as values and never drawn.
 */
public class PathNodeValue {
    public final char command;
    public final float[] args;
    public final boolean largeArc;
    public final boolean sweep;

    public PathNodeValue(char command, float... args) {
        this(command, false, false, args);
    }

    public PathNodeValue(char command, boolean largeArc, boolean sweep, float... args) {
        this.command = command;
        this.args = args;
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNodeValue && ((PathNodeValue) o).command == command
                && Arrays.equals(((PathNodeValue) o).args, args) && ((PathNodeValue) o).largeArc == largeArc
                && ((PathNodeValue) o).sweep == sweep;
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
