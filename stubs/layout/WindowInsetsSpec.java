package layout;

/** Stand-in for foundation's WindowInsets under the name the files declare; composestandin.FoundationInsets implements it. */
public interface WindowInsetsSpec {
}
