package z1;

/** Stand-in for Compose's Owner (the view hosting a composition) under its R8 name; platform.HostView implements it. */
public interface y1_2 {
}
