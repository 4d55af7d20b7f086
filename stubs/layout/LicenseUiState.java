package layout;

/** Stand-in for Compose's LayoutDirection under the name layout.LicenseUiState; s2.l_2 (Ltr, Rtl) implements it. */
public interface LicenseUiState {
}
