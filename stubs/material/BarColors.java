package material;

/** Stand-in for material3's TopAppBarColors under this name; material.ButtonColors implements it. */
public interface BarColors {
}
