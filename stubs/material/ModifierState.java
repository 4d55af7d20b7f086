package material;

/** Stand-in for material3's DrawerState under the name some files use; material.DrawerState implements it. */
public interface ModifierState {
}
