package id;

import java.text.SimpleDateFormat;

/** The support tickets' date formats (TicketScreensKt.isoFormats) under the name the support jobs read them by. */
public final class DateFormats {
    public static final SimpleDateFormat[] FORMATS = app.ui3.TicketScreensKt.isoFormats;

    private DateFormats() {
    }
}
