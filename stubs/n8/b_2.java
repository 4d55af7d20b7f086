package n8;

/**
 * Stand-in for an R8 merge of marker types under this name: kotlinx's Mutex as the typeface cache's lock (the files
 * synchronize on it) and Compose's Shape (j1.j0_2 extends it).
 */
public interface b_2 {
}
