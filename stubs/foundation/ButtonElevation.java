package foundation;

/** Stand-in for the type of a button's elevation under the name the files declare; the stand-in draws no shadow. */
public interface ButtonElevation {
}
