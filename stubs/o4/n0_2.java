package o4;

/** Stand-in for navigation's Navigator under its R8 name: the type of the navigators a controller is remembered with. */
public abstract class n0_2 {
}
