package material;

/** Stand-in for material3's CheckboxColors under the name the files use; material.ButtonColors implements it. */
public interface CheckboxColors {
}
