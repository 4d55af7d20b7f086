package app.ui3;

/**
 * A no-argument click callback of the printer error card and the manual keypad card (close, refresh, clear, cancel).
 */
public interface ClickCallback extends v9.a {
}
