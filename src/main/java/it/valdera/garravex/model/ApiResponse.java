/*
 * Holds the success flag, message and numeric id read from the synchronous API calls.
 */
package it.valdera.garravex.model;

public class ApiResponse {
    public boolean success;
    public String message;
    public int id;
}
