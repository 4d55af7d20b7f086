package o0;

/** Stand-in for material3's SnackbarData under its R8 name: a snackbar shown by a host, which dismiss() takes away. */
public interface b5_2 {
    void dismiss();
}
