/*
 * Plain public-field record of a user's code, description and numeric ID.
 */
package it.valdera.garravex.model;

public class User {

    public String Code;
    public String Description;
    public int ID;

}
