/*
 * Declares one method that hands back state as an int array.
 */
package app.text;

public interface StateProvider {
    int[] getState();
}
