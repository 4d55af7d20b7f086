package ui.layout;

/** Stand-in for foundation's RowScope/ColumnScope under the name the files use; b0.x0_2 implements it. */
public interface CardScope {
}
