package app.ui3;

/**
 * The callback of a printer error card's suggested actions (PrinterErrorCard onAction): called with the chosen action.
 */
public interface ActionCallback extends v9.c_2 {
}
