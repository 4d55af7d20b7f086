package app.ui3;

import java.text.SimpleDateFormat;

/** The support tickets' date formats (TicketScreensKt.isoFormats) under the name the ticket composables read them by. */
public final class DateFormats {
    public static final SimpleDateFormat[] formats = TicketScreensKt.isoFormats;

    private DateFormats() {
    }
}
