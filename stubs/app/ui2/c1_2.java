package app.ui2;

/** Stand-in for foundation's WindowInsets (R8 put it under this app package); composestandin.FoundationInsets implements it. */
public interface c1_2 {
}
