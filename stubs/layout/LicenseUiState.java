package layout;

/** Stand-in for Compose's LayoutDirection under the name layout.LicenseUiState (as metrics.Direction and s2.l_2). */
public enum LicenseUiState {
    Ltr,
    Rtl
}
