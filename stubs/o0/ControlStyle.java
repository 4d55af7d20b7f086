package o0;

/** Stand-in for material3's ButtonColors under this name; material.ButtonColors implements it. */
public interface ControlStyle {
}
