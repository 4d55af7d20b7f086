/*
 * Supplies fixed two-argument draw callbacks for the support, PLU and cart screens. Each shared
 * instance carries a case index, and invoke casts its first argument to r0.n_2 and its second to a
 * Number, then either skips or draws one text or one icon for that index. Text cases go through
 * o0.y6_2.b with only the string varying, and icon cases go through o0.t2_2.b with an image, a
 * description and sometimes a tint. Two icons are built from path commands on first use and kept
 * in static fields for later calls. The instances hold no per-call state, so one object can be
 * reused wherever its slot is needed.
 */
package app.ui3;

/**
 * Extends the Kotlin Lambda base with the arity given to the constructor. Every shared instance
 * below passes 2, matching the two arguments Function2 delivers to invoke.
 */
public final class SupportScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each hit their own case, and any other value, such as
     * 29, falls to default and shows the cart-replacement question.
     */
    public final int caseIndex;
    /**
     * All instances are created once during class initialization. Each passes arity 2 and a
     * distinct index from 0 to 29, so 29 is the only index among them that lands in default.
     */
    public static final SupportScreenLambda exampleProductNameText = new SupportScreenLambda(2, 0);
    public static final SupportScreenLambda prefixesIcon = new SupportScreenLambda(2, 1);
    public static final SupportScreenLambda pluRefreshIcon = new SupportScreenLambda(2, 2);
    public static final SupportScreenLambda addPluIcon = new SupportScreenLambda(2, 3);
    public static final SupportScreenLambda editIcon = new SupportScreenLambda(2, 4);
    public static final SupportScreenLambda deleteIcon = new SupportScreenLambda(2, 5);
    public static final SupportScreenLambda backIcon = new SupportScreenLambda(2, 6);
    public static final SupportScreenLambda receiptsRefreshIcon = new SupportScreenLambda(2, 7);
    public static final SupportScreenLambda receiptSearchPlaceholder = new SupportScreenLambda(2, 8);
    public static final SupportScreenLambda searchIcon = new SupportScreenLambda(2, 9);
    public static final SupportScreenLambda clearIcon = new SupportScreenLambda(2, 10);
    public static final SupportScreenLambda subjectLabel = new SupportScreenLambda(2, 11);
    public static final SupportScreenLambda subjectPlaceholder = new SupportScreenLambda(2, 12);
    public static final SupportScreenLambda descriptionLabel = new SupportScreenLambda(2, 13);
    public static final SupportScreenLambda descriptionPlaceholder = new SupportScreenLambda(2, 14);
    public static final SupportScreenLambda priorityLabel = new SupportScreenLambda(2, 15);
    public static final SupportScreenLambda categoryLabel = new SupportScreenLambda(2, 16);
    public static final SupportScreenLambda ticketsRefreshIcon = new SupportScreenLambda(2, 17);
    public static final SupportScreenLambda ticketBackIcon = new SupportScreenLambda(2, 18);
    public static final SupportScreenLambda messagePlaceholder = new SupportScreenLambda(2, 19);
    public static final SupportScreenLambda errorTitle = new SupportScreenLambda(2, 20);
    public static final SupportScreenLambda sendIcon = new SupportScreenLambda(2, 21);
    public static final SupportScreenLambda supportTitle = new SupportScreenLambda(2, 22);
    public static final SupportScreenLambda supportBackIcon = new SupportScreenLambda(2, 23);
    public static final SupportScreenLambda newTicketTitle = new SupportScreenLambda(2, 24);
    public static final SupportScreenLambda newTicketIcon = new SupportScreenLambda(2, 25);
    public static final SupportScreenLambda myTicketsTitle = new SupportScreenLambda(2, 26);
    public static final SupportScreenLambda listIcon = new SupportScreenLambda(2, 27);
    public static final SupportScreenLambda closeIcon = new SupportScreenLambda(2, 28);
    public static final SupportScreenLambda replaceCartQuestionText = new SupportScreenLambda(2, 29);
    // The same slots under the names the support, PLU and cart screens' singletons read them by.
    public static final SupportScreenLambda crudoLabel = exampleProductNameText;
    public static final SupportScreenLambda prefissiIcon = prefixesIcon;
    public static final SupportScreenLambda aggiornaAction = pluRefreshIcon;
    public static final SupportScreenLambda aggiungiPluAction = addPluIcon;
    public static final SupportScreenLambda modificaAction = editIcon;
    public static final SupportScreenLambda eliminaAction = deleteIcon;
    public static final SupportScreenLambda oggettoLabel = subjectLabel;
    public static final SupportScreenLambda errorePrintLabel = subjectPlaceholder;
    public static final SupportScreenLambda descrizioneLabel = descriptionLabel;
    public static final SupportScreenLambda descriviProblemaHint = descriptionPlaceholder;
    public static final SupportScreenLambda prioritaLabel = priorityLabel;
    public static final SupportScreenLambda categoriaLabel = categoryLabel;
    public static final SupportScreenLambda aggiornaSecondAction = ticketsRefreshIcon;
    public static final SupportScreenLambda indietroBackAction = ticketBackIcon;
    public static final SupportScreenLambda scriviMessaggioHint = messagePlaceholder;
    public static final SupportScreenLambda erroreLabel = errorTitle;
    public static final SupportScreenLambda inviaAction = sendIcon;
    public static final SupportScreenLambda assistenzaLabel = supportTitle;
    public static final SupportScreenLambda indietroReturnAction = supportBackIcon;
    public static final SupportScreenLambda nuovoTicketLabel = newTicketTitle;
    public static final SupportScreenLambda ticketOpenIcon = newTicketIcon;
    public static final SupportScreenLambda mieiTicketLabel = myTicketsTitle;
    /**
     * lambda1Content and lambda4Content reuse the close icon (index 28) and the cart question
     * (index 29). Indexes 6 to 10 and 27 have no alias.
     */
    public static final SupportScreenLambda lambda1Content = closeIcon;
    public static final SupportScreenLambda lambda4Content = replaceCartQuestionText;

    /**
     * The arity is handed to the Lambda base. invoke still reads exactly two arguments whatever
     * value is given, and the index is not range-checked here.
     */
    public SupportScreenLambda(final int arity, final int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Each instance draws one fixed piece of content, chosen by caseIndex; nothing is drawn
    // when the composer reports that this group can be skipped.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The index is read once into a local. The unit result is returned by every case, whether
        // it drew or skipped.
        final int number = this.caseIndex;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case repeats the same gate: changedFlags is masked with 0xB, and when the result
        // is 2 and composer.F() is true, composer.R() runs instead of drawing. For example, flags
        // 2 give 2 & 0xB = 2 and flags 6 give 6 & 0xB = 2, so both can skip. Flags 3 give 3 and
        // flags 4 give 0, so those always draw.
        switch (number) {
            case 0: {
                // The casts throw ClassCastException if the caller passes anything other than an
                // r0.n_2 and a Number.
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Text cases differ only in the string. Every other argument is the same fixed
                    // value in each text case, so a change to one call has to be copied to all the
                    // others to keep them alike.
                    o0.y6_2.b("es. PROSC. CRUDO", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // m0.d_2.f is a static cache: the first call finds null and builds the
                    // Filled.Tune vector, and later calls reuse the stored image.
                    n1.f_2 iconRes = m0.d_2.f;
                    // Build the icon once and cache it.
                    if (iconRes == null) {
                        // The builder gets the icon name and four 24.0F dimensions. The outline is
                        // filled with a j1.l0 brush made from j1.s_2.b.
                        final n1.e_2 builder = new n1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = n1.i0_2.a;
                        final j1.l0 brush = new j1.l0(j1.s_2.b);
                        // The sequence of calls on pathBuilder forms the outline, with each closed
                        // group ending in b(). Editing or reordering any call changes the drawn
                        // shape.
                        final n1.g_2 pathBuilder = new n1.g_2(0);
                        pathBuilder.i(3.0F, 17.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(3.0F, 17.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.g(13.0F, 5.0F);
                        pathBuilder.g(3.0F, 5.0F);
                        pathBuilder.b();
                        pathBuilder.i(13.0F, 21.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(-8.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(7.0F, 9.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.g(3.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.g(9.0F, 9.0F);
                        pathBuilder.g(7.0F, 9.0F);
                        pathBuilder.b();
                        pathBuilder.i(21.0F, 13.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(11.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.b();
                        pathBuilder.i(15.0F, 9.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.g(17.0F, 7.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.g(21.0F, 5.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.g(17.0F, 3.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.b();
                        // The path data collected in pathBuilder.g is added to the builder with
                        // the brush. builder.b() then produces the finished image, which is stored
                        // in the cache before it is drawn.
                        n1.e_2.a(builder, pathBuilder.g, brush);
                        iconRes = builder.b();
                        m0.d_2.f = iconRes;
                    }
                    // Only case 1 draws this image, with the description "Prefissi".
                    o0.t2_2.b(iconRes, "Prefissi", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 2, 7 and 17 draw the same image and description and differ only in
                    // index, so editing one of them leaves the others unchanged.
                    o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Case 25 draws this same image from j9.d0_2.r(), but with a null description.
                    o0.t2_2.b(j9.d0_2.r(), "Aggiungi PLU", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 4 and 5 pass a tint from app.theme.AppColors with trailing ints 3120
                    // and 4. The untinted icons pass 0L with 48 and 12, so keep the color and
                    // those ints together when editing.
                    o0.t2_2.b(y9.a.H(), "Modifica", null, app.theme.AppColors.editTint, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(j9.d0_2.v(), "Elimina", null, app.theme.AppColors.deleteTint, composer, 3120, 4);
                }
                return unit;
            }
            case 6: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Case 6 takes its image from h5.y_2.C(), whereas cases 18 and 23 use
                    // h5.y_2.D() with the same description.
                    o0.t2_2.b(h5.y_2.C(), "Indietro", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Cerca per numero scontrino...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A null description is passed here, as in cases 25 and 27.
                    o0.t2_2.b(m0.h_2.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 10 and 28 draw the same image from h5.y_2.F() and differ only in the
                    // description, "Cancella" here and "Chiudi" there.
                    o0.t2_2.b(h5.y_2.F(), "Cancella", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Oggetto *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Es: Errore stampa scontrino", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Descrizione *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Descrivi il problema nel dettaglio...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The accented letter is written as a Unicode escape, which Java turns into
                    // the same character at compile time.
                    o0.y6_2.b("Priorit\u00e0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Categoria", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(h5.y_2.D(), "Indietro", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Scrivi un messaggio...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Errore", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The tint is read through composer.l(o0.h1_2.a), cast to o0.f1_2, and its
                    // field a is used, so the color depends on what the composer supplies at the
                    // call site. The trailing ints become 48 and 4 to go with that tint.
                    o0.t2_2.b(m0.a.v(), "Invia", null, ((o0.f1_2) composer.l(o0.h1_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 22: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Assistenza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(h5.y_2.D(), "Indietro", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("Nuovo Ticket", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(j9.d0_2.r(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("I miei ticket", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // k8.c_2.k caches the Filled.List image the same way case 1 caches its icon:
                    // it is built on the first call and reused afterwards.
                    n1.f_2 iconRes2 = k8.c_2.k;
                    // Build the icon once and cache it.
                    if (iconRes2 == null) {
                        final n1.e_2 builder = new n1.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = n1.i0_2.a;
                        final j1.l0 brush = new j1.l0(j1.s_2.b);
                        final n1.g_2 pathBuilder = new n1.g_2(0);
                        pathBuilder.i(3.0F, 13.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(3.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 17.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(3.0F, 15.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 9.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.g(5.0F, 7.0F);
                        pathBuilder.g(3.0F, 7.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(7.0F, 13.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(7.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(7.0F, 17.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(7.0F, 15.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(7.0F, 7.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.g(21.0F, 7.0F);
                        pathBuilder.g(7.0F, 7.0F);
                        pathBuilder.b();
                        // The outline gathered in pathBuilder.g is added with the brush, and b()
                        // returns the image that is stored in k8.c_2.k.
                        n1.e_2.a(builder, pathBuilder.g, brush);
                        iconRes2 = builder.b();
                        k8.c_2.k = iconRes2;
                    }
                    // Shown with a null description, like cases 9 and 25.
                    o0.t2_2.b(iconRes2, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.t2_2.b(h5.y_2.F(), "Chiudi", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28 given to the public
            // constructor. An out-of-range index therefore shows the cart question rather than
            // failing.
            default: {
                final r0.n_2 composer = (r0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Unlike case 15, the accented letter sits directly in the literal, so the
                    // source must be compiled with a matching encoding for it to display as
                    // written.
                    o0.y6_2.b("Hai già articoli nel carrello. Vuoi caricare questo conto (sostituendo il carrello attuale)?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
