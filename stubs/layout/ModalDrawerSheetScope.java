package layout;

/** Stand-in for foundation's RowScope/ColumnScope (the receiver of row, column and card content) under the name the files use; b0.x0_2 implements it. */
public interface ModalDrawerSheetScope {
}
