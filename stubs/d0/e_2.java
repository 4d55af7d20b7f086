package d0;

/** Stand-in for foundation's LazyGridSlotsProvider under its obfuscated name: the grid's column sizes (the stand-in lays items out as a list). */
public interface e_2 {
}
