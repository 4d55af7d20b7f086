/*
 * Jetpack Compose screens for support tickets. TicketScreen gets a SupportViewModel, collects its
 * uiState, and shows one of two views: the message thread of the selected ticket through
 * TicketMessages, or a scaffold whose content depends on a remembered page index. TicketForm
 * collects a new ticket's subject, body, priority and category and hands them to onSubmit.
 * TicketList lays out loading, empty and filled states. TicketStatusCard, reached directly or
 * through TicketItem, draws one ticket card. MessageBubble draws one message and passes its
 * timestamp to formatDate, which reads the shared static parsers and display format.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.DispatchLambda;
import app.ui.compose.ComposeLambda;
import app.viewmodel.SupportUiState;
import app.viewmodel.SupportViewModel;
import it.valdera.garravex.service.TicketMessageResponse;
import it.valdera.garravex.service.TicketResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Declared abstract and holds only static members, so it is never instantiated and all its screens
 * and helpers are called statically.
 */
public abstract class TicketScreensKt {

    /**
     * Three parsers that formatDate tries in array order. Each one reads its input as UTC.
     */
    public static final SimpleDateFormat[] isoFormats;
    /**
     * No time zone is set on this formatter, so parsed UTC instants are shown in the JVM default
     * zone. Its pattern always yields sixteen characters.
     */
    public static final SimpleDateFormat displayFormat;

    static {
        // Each parser gets its UTC zone before the array is published to isoFormats. Java runs
        // static initializers in textual order, so the later DATE_FORMATS field sees the filled
        // array.
        SimpleDateFormat[] formats = new SimpleDateFormat[3];
        formats[0] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        formats[0].setTimeZone(TimeZone.getTimeZone("UTC"));
        formats[1] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault());
        formats[1].setTimeZone(TimeZone.getTimeZone("UTC"));
        formats[2] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        formats[2].setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormats = formats;
        displayFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
    }

    /** The ISO patterns under the name the support dialogs read them by (after the static block that sets them). */
    public static final SimpleDateFormat[] DATE_FORMATS = isoFormats;

    /**
     * Composable entry point. It draws either the open ticket's thread or the paged scaffold. A
     * SupportViewModel is created from the ViewModel store only when the caller's flags call for a
     * default.
     */
    public static final void TicketScreen(final app.navigation.PosStartLambda navController, SupportViewModel viewModel, r0.n_2 composer, final int changed) {
        composer.X(1701657728);
        SupportViewModel viewModel2;
        // Skip check traced: 0x10 is always OR'd in and 0x5b keeps bits 1, 2, 8, 16 and 64. The
        // result equals 18 (2+16) only when bit 2 is present and bits 1, 8 and 64 of changed are
        // clear. Bit 2 comes either from changed or from i(navController) returning false, because
        // its value 4 falls outside the mask. F() must also return true.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x5b) == 18 && composer.F()) {
            composer.R();
            viewModel2 = viewModel;
        } else {
            composer.T();
            // With bit 1 of changed set and D() false, the passed viewModel is kept. Otherwise a
            // SupportViewModel is looked up or created below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                viewModel2 = viewModel;
            } else {
                composer.W(1729797275);
                androidx.lifecycle.z0_2 owner = m4.b_2.a(composer);
                if (owner == null) {
                    // Composition fails here whenever no store owner is available, so this screen
                    // must be hosted under one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is an androidx.lifecycle.k_2. Any other
                // owner gets l4.a.h.
                l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
                androidx.lifecycle.s0_2 created = m0.e_2.I(SupportViewModel.class, owner, null, extras, composer);
                composer.s(false);
                viewModel2 = (SupportViewModel) created;
            }
            composer.t();
            // uiState is read through getValue() at every decision below, so each pass works from
            // the latest state.
            r0.t0_2 uiState = r0.o_2.v(viewModel2.uiState, composer);
            composer.W(-243823057);
            // Page index state, starting at 0. It is created only when the stored slot equals
            // r0.k_2.a and is reused after that. It is shared with the effect and with the
            // scaffold content.
            Object remembered = composer.N();
            if (remembered == r0.k_2.a) {
                remembered = r0.o_2.H(0);
                composer.i0(remembered);
            }
            r0.y0_2 pageIndex = (r0.y0_2) remembered;
            composer.s(false);
            // This effect is keyed on ticketCreated, so PosActionTask starts again each time that
            // value changes. It receives the view model, the state and the page index.
            r0.o_2.f(((SupportUiState) uiState.getValue()).ticketCreated, composer, new PosActionTask(viewModel2, uiState, pageIndex, null, 3));
            composer.W(-243822769);
            // The error dialog exists only while errorMessage is non-null. StepContentLambda gets
            // uiState itself, not a copy of the message.
            if (((SupportUiState) uiState.getValue()).errorMessage != null) {
                o0.z.a(new PrinterScreenCallbacks(viewModel2, 0), z0.f_2.b(composer, 753994003, new QposComposeBlock(6, viewModel2)), null, null, null, TicketComposableSingletons.errorDialogTitle,
                        z0.f_2.b(composer, 1550403886, new StepContentLambda(uiState, 22)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
            }
            composer.s(false);
            composer.W(-243822361);
            // A selected ticket replaces the whole scaffold with its thread. The group opened just
            // above is closed with s(false) before the early return. The other path closes it
            // separately.
            if (((SupportUiState) uiState.getValue()).selectedTicket != null) {
                TicketResponse selectedTicket = ((SupportUiState) uiState.getValue()).selectedTicket;
                // PrinterScreenCallbacks tag 2 serves as onBack, and TicketActionHandler tag 0
                // sends messages for this ticket.
                TicketMessages(selectedTicket, new PrinterScreenCallbacks(viewModel2, 2), new TicketActionHandler(viewModel2, 0), composer, 8);
                composer.s(false);
                r0.j1_2 scope = composer.x();
                if (scope != null) {
                    // On this return path ItemContentLambda is registered with tag 1. The scaffold
                    // path registers tag 0. Both capture the same navController, view model and
                    // flags.
                    scope.d = new ItemContentLambda(navController, viewModel2, changed, 1);
                    return;
                }
                return;
            }
            composer.s(false);
            // Scaffold with a ScreenLambda top bar built from navController. Its body,
            // ScreenContentLambda3, reads pageIndex, the view model and uiState.
            o0.s4_2.b(null, z0.f_2.b(composer, -1094608572, new ScreenLambda(navController, 22)), null, null, null, 0, 0L, 0L, null,
                    z0.f_2.b(composer, -20877809, new ScreenContentLambda3(pageIndex, viewModel2, uiState, 15)), composer, 805306416, 509);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ItemContentLambda(navController, viewModel2, changed, 0);
        }
    }

    /**
     * Unlike the other composables here, there is no skip check on changed, so every call draws
     * the thread in full.
     */
    public static final void TicketMessages(final TicketResponse ticket, final PrinterScreenCallbacks onBack, final TicketActionHandler onSendMessage, r0.n_2 composer, final int changed) {
        composer.X(-1345638835);
        i5.s_2.b(false, onBack, composer, 0, 1);
        composer.W(-759168325);
        // Text of the message being typed, starting at "". It is created once and shared with the
        // bottom bar, which also receives onSendMessage.
        Object remembered = composer.N();
        if (remembered == r0.k_2.a) {
            remembered = r0.o_2.J("", r0.o0_2.k);
            composer.i0(remembered);
        }
        r0.t0_2 newMessage = (r0.t0_2) remembered;
        composer.s(false);
        c0.a0_2 listState = c0.d0_2.a(composer);
        List messages = ticket.getMessages();
        // A null message list is replaced by j9.v_2.g. Later calls to size() and the list content
        // then never receive null.
        if (messages == null) {
            messages = j9.v_2.g;
        }
        // Keyed on the message count, so SuspendLambdaTask runs again with the list state only
        // when messages are added or removed, not on other changes.
        r0.o_2.f(messages.size(), composer, new SuspendLambdaTask(messages, listState, null));
        // Top bar from the ticket and onBack, bottom bar from the ticket, onSendMessage and
        // newMessage, and body from the messages and the shared list state.
        o0.s4_2.b(null, z0.f_2.b(composer, -1053118455, new TicketTopBarContent(ticket, 9, onBack)),
                z0.f_2.b(composer, 824150440, new ComposableDispatcher(ticket, onSendMessage, newMessage, 3)), null, null, 0, 0L, 0L, null,
                z0.f_2.b(composer, 2104638750, new SalesScreenLambda(messages, 20, listState)), composer, 805306800, 505);
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            // ComposableDispatcher tag 4 captures the same ticket, callbacks and flags that this
            // call received.
            scope.d = new ComposableDispatcher(ticket, onBack, onSendMessage, changed, 4);
        }
    }

    /**
     * Draws one message in a full-width column: sender line, rounded bubble and an optional
     * timestamp. Colors and corner sizes depend on the sender.
     */
    public static final void MessageBubble(final TicketMessageResponse message, r0.n_2 composer, final int changed) {
        composer.X(-1658992693);
        // Worked trace: with changed = 0 the message bit comes from g(message). A result of 2
        // gives 2 & 0xb = 2, so the body can be skipped when F() is true. A result of 4 gives 0,
        // so the bubble is always drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(message) ? 4 : 2) : changed) & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            // Only the exact sender value "client" counts as the client side. Every other sender,
            // including null, takes the support styling.
            boolean isClient = w9.j.a(message.getSender(), "client");
            // Alignment, bubble color (field a or r) and text color (field b or s) all follow
            // isClient from the color scheme read at o0.h1_2.a.
            d1.e_2 align = isClient ? d1.b_2.u : d1.b_2.s;
            long bubbleColor;
            if (isClient) {
                composer.W(1564193801);
                bubbleColor = ((o0.f1_2) composer.l(o0.h1_2.a)).a;
            } else {
                composer.W(1564193840);
                bubbleColor = ((o0.f1_2) composer.l(o0.h1_2.a)).r;
            }
            composer.s(false);
            long textColor;
            if (isClient) {
                composer.W(1564193923);
                textColor = ((o0.f1_2) composer.l(o0.h1_2.a)).b;
            } else {
                composer.W(1564193964);
                textColor = ((o0.f1_2) composer.l(o0.h1_2.a)).s;
            }
            composer.s(false);
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(-483455358);
            w1.h0_2 columnMeasurePolicy = b0.u_2.a(b0.i_2.c, align, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.f1_2 localMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 factory = y1.i_2.b;
            z0.a materialized = w1.v0_2.h(modifierFillMaxWidth);
            composer.Z();
            // The same sequence opens every layout node in this file: measure policy, key hash,
            // local map, node creation through n(factory) or l0(), R calls for policy and map, and
            // a key-hash update when O is set or the stored value differs. Keep that order when
            // editing.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnMeasurePolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compoundKeyHash)) {
                jxl.biff.a.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.u(0, materialized, new r0.q1_2(composer), composer, 2058660585);
            String senderName = message.getSenderName();
            // A missing sender name falls back to "Tu" for client messages and "Supporto" for all
            // others. A non-null name is shown as given, even when empty.
            if (senderName == null) {
                senderName = isClient ? "Tu" : "Supporto";
            }
            // The sender label uses size 11 and the timestamp size 10. Both use color field s.
            long senderFontSize = m0.f_2.i(11);
            r0.g2_2 localColorScheme = o0.h1_2.a;
            long senderColor = ((o0.f1_2) composer.l(localColorScheme)).s;
            float smallSize = 4;
            o0.y6_2.b(senderName, androidx.compose.foundation.layout.a.k(modifierCompanion, smallSize, 0.0F, 2), senderColor, senderFontSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            float largeSize = 12;
            // The corner next to the sender's side is less rounded.
            float bottomStart = isClient ? largeSize : smallSize;
            // Worked values: a client bubble gets top corners 12, bottomStart 12 and bottomEnd 4.
            // A support bubble gets bottomStart 4 and bottomEnd 12. The h0.d_2 arguments run top,
            // top, bottomEnd, bottomStart.
            float bottomEnd = isClient ? smallSize : largeSize;
            h0.d_2 defaultShape = h0.e_2.a;
            h0.d_2 shape = new h0.d_2(new h0.b_2(largeSize), new h0.b_2(largeSize), new h0.b_2(bottomEnd), new h0.b_2(bottomStart));
            // TicketMessageContent gets the message and textColor, so the text color matches the
            // bubble chosen above.
            o0.p5_2.a(androidx.compose.foundation.layout.c_2.q(0.0F, 300, 1), shape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    z0.f_2.b(composer, -129001190, new TicketMessageContent(message, textColor)), composer, 12582918, 120);
            String createdAt = message.getCreatedAt();
            composer.W(1564194895);
            // The timestamp row is left out entirely when createdAt is null. formatDate never
            // receives null from here.
            if (createdAt != null) {
                String formatted = formatDate(createdAt);
                long dateFontSize = m0.f_2.i(10);
                long dateColor = ((o0.f1_2) composer.l(localColorScheme)).s;
                o0.y6_2.b(formatted, androidx.compose.foundation.layout.a.j(modifierCompanion, smallSize, 2), dateColor, dateFontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            // c0.j tag 6 captures the message and flags.
            scope.d = new c0.j(message, changed, 6);
        }
    }

    /**
     * Two layouts share this function: an offline notice with a retry button, or a scrolling
     * ticket form. Which one is drawn depends on the two boolean flags.
     */
    public static final void TicketForm(final boolean isLoading, final boolean receiptError, final DispatchLambda onSubmit, PrinterScreenCallbacks onChooseWifi, r0.n_2 composer, final int changed) {
        r0.o0_2 policy = r0.o0_2.k;
        Integer zero = 0;
        composer.X(24120085);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: isLoading 0xe (4/2), receiptError 0x70
        // (32/16), onSubmit 0x380 (256/128) and onChooseWifi 0x1c00 (2048/1024). A slot is filled
        // only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(receiptError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onChooseWifi) ? 2048 : 1024;
        }
        // 0x16db keeps bit 1 plus the two lower bits of each slot. The target 1170 is
        // 2+16+128+1024, so skipping needs every slot at its lower value, bit 1 clear and F()
        // true. One higher value such as 32 falls outside the mask and prevents the skip.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.R();
        } else {
            composer.W(-788156002);
            d1.l_2 modifierCompanion = d1.l_2.a;
            // The notice appears only when both flags are false. Worked case: isLoading=false,
            // receiptError=true goes to the form.
            if (!receiptError && !isLoading) {
                // Support service unavailable: offline notice with a retry button.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                d1.g_2 center = d1.b_2.k;
                composer.W(733328855);
                w1.h0_2 boxMeasurePolicy = b0.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.f1_2 boxLocalMap = composer.o();
                y1.j.f.getClass();
                y1.n_2 factory = y1.i_2.b;
                z0.a boxContent = w1.v0_2.h(fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.l0();
                }
                y1.h_2 setMeasurePolicy = y1.i_2.e;
                r0.o_2.R(boxMeasurePolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.i_2.d;
                r0.o_2.R(boxLocalMap, composer, setLocalMap);
                y1.h_2 setCompositeKeyHash = y1.i_2.f;
                if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                    jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                d1.e_2 centerHorizontally = d1.b_2.t;
                d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 32);
                composer.W(-483455358);
                w1.h0_2 columnMeasurePolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.f1_2 columnLocalMap = composer.o();
                z0.a columnContent = w1.v0_2.h(columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
                r0.o_2.R(columnLocalMap, composer, setLocalMap);
                if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                    jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                n1.f_2 cloudOffIcon = l8.b_2.d;
                // The icon is built from path data on the first call that finds l8.b_2.d null. It
                // is then stored there, so later calls reuse the built icon.
                if (cloudOffIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n1.i0_2.a;
                    j1.l0 fill = new j1.l0(j1.s_2.b);
                    n1.g_2 path = jxl.biff.a.r(19.35F, 10.04F);
                    path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.d(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.h(1.46F, 1.46F);
                    path.c(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.n(0.5F);
                    path.e(19.0F);
                    path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.d(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.h(1.45F, 1.45F);
                    path.c(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.b();
                    path.i(3.0F, 5.27F);
                    path.h(2.75F, 2.74F);
                    path.c(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.f(11.73F);
                    path.h(2.0F, 2.0F);
                    path.g(21.0F, 20.73F);
                    path.g(4.27F, 4.0F);
                    path.g(3.0F, 5.27F);
                    path.b();
                    path.i(7.73F, 10.0F);
                    path.h(8.0F, 8.0F);
                    path.e(6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.k(1.79F, -4.0F, 4.0F, -4.0F);
                    path.f(1.73F);
                    path.b();
                    n1.e_2.a(iconBuilder, path.g, fill);
                    cloudOffIcon = iconBuilder.b();
                    l8.b_2.d = cloudOffIcon;
                }
                o0.t2_2.b(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64), 0L, composer, 432, 8);
                float spacing = 16;
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
                r0.g2_2 localTypography = o0.b7_2.a;
                o0.y6_2.b("Servizio assistenza non disponibile", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((o0.a7_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                o0.y6_2.b("Verifica la connessione Internet e riprova.", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((o0.a7_2) composer.l(localTypography)).k, composer, 6, 0, 65534);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
                // dirty >> 9 & 0xe moves onChooseWifi's slot into the callee's first slot. For
                // example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
                o0.q1_2.a(onChooseWifi, null, false, null, null, null, null, null, null, TicketComposableSingletons.retryButtonContent, composer, dirty >> 9 & 0xe | 0x30000000,
                        510);
                jxl.biff.a.A(composer, false, true, false, false);
                jxl.biff.a.A(composer, false, true, false, false);
                composer.s(false);
                r0.j1_2 scope = composer.x();
                if (scope != null) {
                    // The notice path registers ControlsLambda tag 0 and the form path tag 1. Each
                    // passes a new a5.b_2 made from onSubmit's kind and target, not onSubmit
                    // itself.
                    scope.d = new ControlsLambda(isLoading, receiptError, new a5.b_2(onSubmit.kind, onSubmit.target), onChooseWifi, changed, 0);
                    return;
                }
                return;
            }
            // Six form state holders are created once each: subject "", body "", priority
            // "medium", category null, and both menu-expanded flags false. Each is made only when
            // its slot equals empty, so typed values persist across passes.
            Object subjectSlot = a3.f_2.h(-788155144, composer, false);
            r0.o0_2 empty = r0.k_2.a;
            if (subjectSlot == empty) {
                subjectSlot = r0.o_2.J("", policy);
                composer.i0(subjectSlot);
            }
            r0.t0_2 subject = (r0.t0_2) subjectSlot;
            Object bodySlot = a3.f_2.h(-788155089, composer, false);
            if (bodySlot == empty) {
                bodySlot = r0.o_2.J("", policy);
                composer.i0(bodySlot);
            }
            r0.t0_2 body = (r0.t0_2) bodySlot;
            Object prioritySlot = a3.f_2.h(-788155029, composer, false);
            if (prioritySlot == empty) {
                prioritySlot = r0.o_2.J("medium", policy);
                composer.i0(prioritySlot);
            }
            r0.t0_2 priority = (r0.t0_2) prioritySlot;
            Object categorySlot = a3.f_2.h(-788154963, composer, false);
            if (categorySlot == empty) {
                categorySlot = r0.o_2.J(null, policy);
                composer.i0(categorySlot);
            }
            r0.t0_2 category = (r0.t0_2) categorySlot;
            Object priorityExpandedSlot = a3.f_2.h(-788154892, composer, false);
            if (priorityExpandedSlot == empty) {
                priorityExpandedSlot = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(priorityExpandedSlot);
            }
            r0.t0_2 priorityExpanded = (r0.t0_2) priorityExpandedSlot;
            Object categoryExpandedSlot = a3.f_2.h(-788154829, composer, false);
            if (categoryExpandedSlot == empty) {
                categoryExpandedSlot = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(categoryExpandedSlot);
            }
            r0.t0_2 categoryExpanded = (r0.t0_2) categoryExpandedSlot;
            composer.s(false);
            // Pairs of stored value and Italian label. The default priority "medium" matches the
            // second entry.
            List priorities = j9.o_2.Q(new kotlin.Pair[]{new kotlin.Pair("low", "Bassa"), new kotlin.Pair("medium", "Media"),
                    new kotlin.Pair("high", "Alta"), new kotlin.Pair("urgent", "Urgente")});
            // The null key labelled "Generale" matches the category state's initial null, so a
            // fresh form starts on that entry.
            List categories = j9.o_2.Q(new kotlin.Pair[]{new kotlin.Pair(null, "Generale"), new kotlin.Pair("bug", "Problema / Bug"),
                    new kotlin.Pair("feature", "Richiesta funzione"), new kotlin.Pair("question", "Domanda"),
                    new kotlin.Pair("billing", "Fatturazione")});
            // The form fills the available size, is vertically scrollable and is padded by 16.
            // Children are spaced 16 apart in a start-aligned column.
            d1.o_2 scrollModifier = m0.f_2.u(androidx.compose.foundation.layout.c_2.c, m0.f_2.s(composer));
            float padding = 16;
            d1.o_2 formModifier = androidx.compose.foundation.layout.a.i(scrollModifier, padding);
            b0.d_2 topArrangement = b0.i_2.a_2;
            w1.h0_2 formMeasurePolicy = b0.u_2.a(a3.f_2.f(padding, composer, -483455358), d1.b_2.s, composer);
            composer.W(-1323940314);
            int formKeyHash = composer.P;
            r0.f1_2 formLocalMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 factory = y1.i_2.b;
            z0.a formContent = w1.v0_2.h(formModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(formMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.i_2.d;
            r0.o_2.R(formLocalMap, composer, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), formKeyHash)) {
                jxl.biff.a.t(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, formContent, composer, zero, 2058660585);
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null,
                    o0.q1_2.t(((o0.f1_2) composer.l(o0.h1_2.a)).c, composer, 0), null, null, TicketComposableSingletons.infoCardContent, composer, 196614, 26);
            String subjectText = (String) subject.getValue();
            d1.o_2 subjectModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(-1042340860);
            // These handlers capture only a remembered holder that never changes. They are
            // therefore built once, when the slot is empty, and reused on every pass.
            Object subjectChange = composer.N();
            if (subjectChange == empty) {
                subjectChange = new EventHandlerLambda(subject, 3);
                composer.i0(subjectChange);
            }
            v9.c_2 onSubjectChange = (v9.c_2) subjectChange;
            composer.s(false);
            z0.a subjectLabel = TicketComposableSingletons.subjectLabel;
            z0.a subjectPlaceholder = TicketComposableSingletons.subjectPlaceholder;
            o0.y3_2.a(subjectText, onSubjectChange, subjectModifier, false, false, null, subjectLabel, subjectPlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156208, 12582912, 8257336);
            String bodyText = (String) body.getValue();
            d1.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(-1042340555);
            Object bodyChange = composer.N();
            if (bodyChange == empty) {
                bodyChange = new EventHandlerLambda(body, 4);
                composer.i0(bodyChange);
            }
            v9.c_2 onBodyChange = (v9.c_2) bodyChange;
            composer.s(false);
            z0.a bodyLabel = TicketComposableSingletons.bodyLabel;
            o0.y3_2.a(bodyText, onBodyChange, bodyModifier, false, false, null, bodyLabel, TicketComposableSingletons.bodyPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 8, 4, null, null, null, composer, 14156208, 905969664, 7601976);
            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // Row with 12 spacing holding the priority and category menus. Both get the same
            // b0.x0_2.a(1.0F) modifier.
            w1.h0_2 rowMeasurePolicy = b0.w0_2.a(a3.f_2.f(12, composer, 693286680), d1.b_2.p, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.f1_2 rowLocalMap = composer.o();
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowMeasurePolicy, composer, setMeasurePolicy);
            r0.o_2.R(rowLocalMap, composer, setLocalMap);
            if (composer.O || !w9.j.a(composer.N(), rowKeyHash)) {
                jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            boolean priorityMenuExpanded = (Boolean) priorityExpanded.getValue();
            composer.W(-1413880551);
            Object priorityExpandedChange = composer.N();
            if (priorityExpandedChange == empty) {
                priorityExpandedChange = new EventHandlerLambda(priorityExpanded, 5);
                composer.i0(priorityExpandedChange);
            }
            v9.c_2 onPriorityExpandedChange = (v9.c_2) priorityExpandedChange;
            composer.s(false);
            // DropdownMenuContent tag 3 gets the priority pairs, the selection holder and the
            // expanded holder, so choosing an item can update both.
            o0.q1_2.f(priorityMenuExpanded, onPriorityExpandedChange, b0.x0_2.a(1.0F), z0.f_2.b(composer, 218828933, new DropdownMenuContent(priorities, priority, priorityExpanded, 3)),
                    composer, 3120, 0);
            boolean categoryMenuExpanded = (Boolean) categoryExpanded.getValue();
            composer.W(-1413879279);
            Object categoryExpandedChange = composer.N();
            if (categoryExpandedChange == empty) {
                categoryExpandedChange = new EventHandlerLambda(categoryExpanded, 6);
                composer.i0(categoryExpandedChange);
            }
            v9.c_2 onCategoryExpandedChange = (v9.c_2) categoryExpandedChange;
            composer.s(false);
            o0.q1_2.f(categoryMenuExpanded, onCategoryExpandedChange, b0.x0_2.a(1.0F),
                    z0.f_2.b(composer, 865915388, new DropdownMenuContent(categories, category, categoryExpanded, 5)), composer, 3120, 0);
            jxl.biff.a.A(composer, false, true, false, false);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            // Submission is allowed only when ea.q_2.X returns false for both subject and body and
            // nothing is loading. Priority and category never block it.
            boolean canSubmit = !ea.q_2.X((String) subject.getValue()) && !ea.q_2.X((String) body.getValue()) && !isLoading;
            d1.o_2 submitModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    52);
            composer.W(-1042337465);
            // A slot value of 256 means onSubmit was flagged as different by i() or by the caller.
            // The click action is then rebuilt. With 128 the stored action is reused.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitSlot = composer.N();
            if (submitChanged != 0 || submitSlot == empty) {
                // The action captures the four state holders themselves, not their current text,
                // together with onSubmit.
                SubmitTicketAction submitAction = new SubmitTicketAction(onSubmit, subject, body, priority, category, 6);
                composer.i0(submitAction);
                submitSlot = submitAction;
            }
            v9.a onSubmitClick = (v9.a) submitSlot;
            composer.s(false);
            // ActionButtonLambda gets isLoading, so the label content can follow the loading flag
            // while canSubmit controls the third argument.
            o0.q1_2.a(onSubmitClick, submitModifier, canSubmit, null, null, null, null, null, null, z0.f_2.b(composer, -132387717, new ActionButtonLambda(4, isLoading)), composer,
                    805306416, 504);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ControlsLambda(isLoading, receiptError, new a5.b_2(onSubmit.kind, onSubmit.target), onChooseWifi, changed, 1);
        }
    }

    /** A ticket's card (TicketStatusCard) under the name the support list calls it by. */
    public static final void TicketItem(final TicketResponse ticket, final ClickHandler onClick, androidx.compose.runtime.Composer composer, final int changed) {
        // The Composer is cast to r0.n_2, so any other Composer implementation fails here with
        // ClassCastException.
        TicketStatusCard(ticket, onClick, (r0.n_2) composer, changed);
    }

    /**
     * Clickable full-width card for one ticket. Only the status decides its accent color.
     */
    public static final void TicketStatusCard(final TicketResponse ticket, final ClickHandler onClick, r0.n_2 composer, final int changed) {
        composer.X(-347566099);
        String status = ticket.getStatus();
        long statusColor;
        // Only "open", "resolved" and "pending" get their own color values. Any other status,
        // including "snoozed", gets the same default value as null.
        if (status != null) {
            switch (status) {
                case "open":
                    statusColor = j1.e0_2.c(4283215696L);
                    break;
                case "resolved":
                    statusColor = j1.e0_2.c(4288585374L);
                    break;
                case "pending":
                    statusColor = j1.e0_2.c(4294940672L);
                    break;
                default:
                    statusColor = j1.e0_2.c(4280391411L);
                    break;
            }
        } else {
            statusColor = j1.e0_2.c(4280391411L);
        }
        // The card is clickable with onClick. TicketCardContent receives the chosen color and the
        // whole ticket.
        o0.q1_2.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, onClick,
                7), null, null, o0.q1_2.u(2, composer, 62), null, z0.f_2.b(composer, -261696709, new TicketCardContent(statusColor, ticket)), composer, 196608,
                22);
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(ticket, onClick, changed, 10);
        }
    }

    /**
     * There is no skip check, so the full box is drawn on each call. tickets must be non-null
     * because isEmpty() is called on it whenever isLoading is false.
     */
    public static final void TicketList(final boolean isLoading, final List<TicketResponse> tickets, final TicketActionHandler onTicketClick, PrinterScreenCallbacks onChooseWifi, r0.n_2 composer, final int changed) {
        d1.g_2 center = d1.b_2.k;
        composer.X(280779038);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(733328855);
        d1.g_2 topStart = d1.b_2.g;
        Integer zero = 0;
        w1.h0_2 boxMeasurePolicy = b0.q_2.c(topStart, false, composer);
        composer.W(-1323940314);
        int boxKeyHash = composer.P;
        r0.f1_2 boxLocalMap = composer.o();
        y1.j.f.getClass();
        y1.n_2 factory = y1.i_2.b;
        z0.a boxContent = w1.v0_2.h(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        r0.o_2.R(boxMeasurePolicy, composer, setMeasurePolicy);
        y1.h_2 setLocalMap = y1.i_2.d;
        r0.o_2.R(boxLocalMap, composer, setLocalMap);
        y1.h_2 setCompositeKeyHash = y1.i_2.f;
        if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
        d1.l_2 modifierCompanion = d1.l_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // isLoading is checked first. A loading call with tickets shows only the centered
        // o0.j4_2.a element, and the list appears once loading ends.
        if (isLoading) {
            composer.W(-1028796454);
            o0.j4_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.s(false);
        } else if (tickets.isEmpty()) {
            composer.W(-1028796331);
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, center), 32);
            d1.e_2 centerHorizontally = d1.b_2.t;
            composer.W(-483455358);
            w1.h0_2 columnMeasurePolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.f1_2 columnLocalMap = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
            r0.o_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            n1.f_2 inboxIcon = i5.s_2.g;
            // Same lazy cache as the offline icon: the icon is built on the first call that finds
            // i5.s_2.g null and is reused afterward.
            if (inboxIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.i0_2.a;
                j1.l0 fill = new j1.l0(j1.s_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.i(19.0F, 3.0F);
                path.g(4.99F, 3.0F);
                path.d(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                path.g(3.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                path.g(19.0F, 21.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 5.0F);
                path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(19.0F, 15.0F);
                path.f(-4.0F);
                path.d(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.34F, -3.0F, -3.0F);
                path.g(4.99F, 15.0F);
                path.g(4.99F, 5.0F);
                path.g(19.0F, 5.0F);
                path.n(10.0F);
                path.b();
                n1.e_2.a(iconBuilder, path.g, fill);
                inboxIcon = iconBuilder.b();
                i5.s_2.g = inboxIcon;
            }
            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
            r0.g2_2 localColorScheme = o0.h1_2.a;
            o0.t2_2.b(inboxIcon, null, iconModifier, ((o0.f1_2) composer.l(localColorScheme)).s, composer, 432, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
            r0.g2_2 localTypography = o0.b7_2.a;
            o0.y6_2.b("Nessun ticket", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).h,
                    composer, 6, 0, 65534);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            g2.y_2 hintStyle = ((o0.a7_2) composer.l(localTypography)).k;
            o0.y6_2.b("I ticket che crei appariranno qui.", null, ((o0.f1_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.W(-1028795553);
            float padding = 16;
            // The list is padded by 16 on every side with items 8 apart. b0.e1_2 gets the tickets
            // and onTicketClick.
            b0.q0_2 contentPadding = new b0.q0_2(padding, padding, padding, padding);
            b0.d_2 topArrangement = b0.i_2.a_2;
            k8.c_2.g(null, null, contentPadding, new b0.f_2(8), null, null, false, new b0.e1_2(tickets, 14, onTicketClick), composer, 24960, 235);
            composer.s(false);
        }
        composer.W(1650117036);
        // The floating button is drawn only when not loading, in both the empty and the filled
        // states. It is placed at d1.b_2.i with 8 padding.
        if (!isLoading) {
            // changed >> 9 & 0xe moves the caller's onChooseWifi slot into the button's first
            // slot. For example, 2048 becomes 4.
            o0.q1_2.k(onChooseWifi, androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, d1.b_2.i), 8), false, null, null, TicketComposableSingletons.newTicketFabContent, composer,
                    changed >> 9 & 0xe | 0x30000, 28);
        }
        jxl.biff.a.A(composer, false, false, true, false);
        composer.s(false);
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            // ReceiptSectionLambda captures all four inputs and the flags.
            scope.d = new ReceiptSectionLambda(isLoading, tickets, onTicketClick, onChooseWifi, changed);
        }
    }

    /**
     * Maps four known status values to Italian labels. Every other value passes through unchanged.
     */
    public static final String statusLabel(String status) {
        if (status != null) {
            switch (status) {
                case "open":
                    return "Aperto";
                case "pending":
                    return "In attesa";
                case "resolved":
                    return "Risolto";
                case "snoozed":
                    return "Sospeso";
            }
        }
        // Worked cases: "closed" returns "closed", "" returns "", and null returns "Sconosciuto".
        return status != null ? status : "Sconosciuto";
    }

    /**
     * Converts a server timestamp to the dd/MM/yyyy HH:mm display form. The input is returned as
     * given only when both the parsers and the fallback fail.
     */
    public static final String formatDate(String iso) {
        try {
            SimpleDateFormat[] formats = isoFormats;
            int length = formats.length;
            // The first pattern that parses wins. A parser that throws is ignored and the next one
            // is tried.
            for (int index = 0; index < length; index++) {
                DateFormat format = formats[index];
                try {
                    // DateFormat.parse(String) accepts trailing text after a match. The first
                    // pattern therefore also accepts inputs with fractions or a trailing Z, and
                    // the later ones run only when an earlier one throws.
                    Date date = format.parse(iso);
                    if (date != null) {
                        // The instant was read as UTC, and displayFormat renders it in the JVM
                        // default zone.
                        String formatted = displayFormat.format(date);
                        return formatted;
                    }
                } catch (Exception e) {
                }
            }
            // No pattern matched: keep date and time up to minutes.
            iso = ea.q_2.b0(ea.i_2.F0(16, iso), "T", " ");
        } catch (Exception e2) {
        }
        // Null input makes every parse throw. Whatever the fallback then does, its exception is
        // caught as well.
        return iso;
    }
}
