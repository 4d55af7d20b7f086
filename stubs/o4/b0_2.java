package o4;

/** Stand-in for navigation's Navigator (the composable destinations' one) under its R8 name: its name. */
public class b0_2 {
    public final String name = "composable";
}
