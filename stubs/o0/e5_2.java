package o0;

/** Stand-in for material3's SnackbarHostState under its R8 name: material.SnackbarHostState. */
public class e5_2 extends androidx.compose.material3.SnackbarHostState {
}
