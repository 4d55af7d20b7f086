package app.ui3;

/**
 * An action of one order card (ButtonLabels.orderCard): the card's click actions besides its main one.
 */
public interface OrderCardCallback extends v9.a {
}
