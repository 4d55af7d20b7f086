package it.valdera.garravex;

import android.app.Application;

import it.valdera.garravex.model.Cashier;

/**
 * The application. Holds the cashier logged in through LoginActivity (null when nobody is).
 */
public class App extends Application {
    public static Cashier cashier;
}
