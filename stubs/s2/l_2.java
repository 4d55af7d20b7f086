package s2;

/** Stand-in for Compose's LayoutDirection under its R8 name. */
public enum l_2 implements layout.LicenseUiState {
    Ltr,
    Rtl
}
