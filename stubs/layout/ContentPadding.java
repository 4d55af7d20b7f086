package layout;

/** Stand-in for foundation's PaddingValues under the name the files declare, with the members they call; b0.q0_2 implements it. */
public interface ContentPadding {
    float calculateStartPadding(Object layoutDirection);

    float calculateEndPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
