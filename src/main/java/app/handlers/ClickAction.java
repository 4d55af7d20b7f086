package app.handlers;

/** A printer card's delete button action under the name PosSettingsCard takes; the lambdas given to it implement it. */
public interface ClickAction extends v9.a {
}
