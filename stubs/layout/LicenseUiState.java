package layout;

/** Stand-in for Compose's LayoutDirection under the name layout.LicenseUiState (as the Dialog's side effect passes it). */
public enum LicenseUiState {
    Ltr,
    Rtl
}
