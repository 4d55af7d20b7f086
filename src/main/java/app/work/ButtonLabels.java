package app.work;

import composestandin.MaterialIcons;

/**
 * R8-merged statics of the screens under one name: the icons their buttons show (material icons, some built once
 * and kept here), the delivery platforms' badge colours, the fixed button labels of the payment dialog, and two
 * number helpers of the text cursor.
 */
public final class ButtonLabels {
    /** The "delete sweep" icon, built by its first user and kept. */
    public static vector.IconRes deleteSweepIcon;

    /** The payment dialog's "Annulla" and "Paga" labels. */
    public static final app.ui3.TextFieldLabel cancelOutlinedButtonB = new app.ui3.TextFieldLabel("Annulla", 0L, 0);
    public static final app.ui3.TextFieldLabel payButton = new app.ui3.TextFieldLabel("Paga", 0L, 0);

    private ButtonLabels() {
    }

    public static n1.f_2 back() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.f_2 arrowBack() {
        return back();
    }

    public static n1.f_2 backIcon() {
        return back();
    }

    public static n1.f_2 getBackIcon() {
        return back();
    }

    public static n1.f_2 alternateBackIcon() {
        return back();
    }

    public static n1.f_2 navigateBack() {
        return back();
    }

    public static n1.f_2 navigateBackIcon() {
        return back();
    }

    public static n1.f_2 close() {
        return MaterialIcons.icon("Filled.Close");
    }

    public static n1.f_2 getCloseIcon() {
        return close();
    }

    public static n1.f_2 cancelIcon() {
        return MaterialIcons.icon("Filled.Cancel");
    }

    public static n1.f_2 alertIcon() {
        return MaterialIcons.icon("Filled.Warning");
    }

    public static n1.f_2 businessIcon() {
        return MaterialIcons.icon("Filled.Business");
    }

    public static n1.f_2 exitIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.ExitToApp");
    }

    public static n1.f_2 vatNumber() {
        return MaterialIcons.icon("Filled.Receipt");
    }

    /** A delivery platform's badge colour (its name, any case); other platforms take the primary colour. */
    public static long platformColor(String platform, Object composer) {
        String name = platform == null ? "" : platform.toLowerCase(java.util.Locale.ROOT).replace(" ", "");
        if (name.contains("glovo")) {
            return graphics.ColorKt.c(0xFFFFC244L);
        }
        if (name.contains("deliveroo")) {
            return graphics.ColorKt.c(0xFF00CCBCL);
        }
        if (name.contains("justeat")) {
            return graphics.ColorKt.c(0xFFFF8000L);
        }
        if (name.contains("uber")) {
            return graphics.ColorKt.c(0xFF06C167L);
        }
        return app.theme.AppColors.primary;
    }

    /** The platform badge's text colour: the platform's own colour. */
    public static long colorFor(String platform, Object composer) {
        return platformColor(platform, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Offset(x, y) as its packed long. */
    public static long packOffset(float x, float y) {
        return composestandin.Units.packFloats(x, y);
    }
}
