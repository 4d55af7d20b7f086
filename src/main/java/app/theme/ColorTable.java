package app.theme;

/** The theme colours under the name the fiscal screen's buttons read (buttonColor): the palette of AppColors. */
public final class ColorTable extends AppColors {
    private ColorTable() {
    }
}
