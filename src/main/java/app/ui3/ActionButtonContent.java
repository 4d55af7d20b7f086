/*
 * Supplies the inner content of thirty Compose buttons, list items and a card, each as a shared
 * constant instance of one class that differs only by its variant number. Each instance behaves as
 * a three-argument function: c receives the receiver scope, the composer and the change flags,
 * switches on variant, and emits a label with an optional icon and spacer, or a small nested
 * layout. The only static field this code writes is m0.g_2.b, which holds the playlist-add icon
 * variant 7 builds on first use. The alias fields at the end copy some constants and rely on
 * running after the static block.
 */
package app.ui3;

import theme.AppColors;

/**
 * One class stands in for thirty separate content blocks. The constructor stores a variant number,
 * and c dispatches on that number instead of each block having its own class.
 */
public final class ActionButtonContent extends w9.k_2 implements v9.f_2 {
   /**
    * Each of these thirty constants is assigned exactly once in the static block, and each gets a
    * distinct variant from 0 to 29. Variants that render identical content, such as the many
    * "Annulla" buttons, are still separate instances.
    */
   public static final ActionButtonContent AddBulkIconButton;
   public static final ActionButtonContent AddItemButton;
   public static final ActionButtonContent AddTableButton;
   public static final ActionButtonContent CancelAddButton;
   public static final ActionButtonContent CancelConfirmButton;
   public static final ActionButtonContent CancelDialogButton;
   public static final ActionButtonContent CancelFormButton;
   public static final ActionButtonContent CancelLoadButton;
   public static final ActionButtonContent CancelOrderButton;
   public static final ActionButtonContent CancelPanelButton;
   public static final ActionButtonContent CancelReleaseButton;
   public static final ActionButtonContent CancelSheetButton;
   public static final ActionButtonContent CancelTableButton;
   public static final ActionButtonContent CloseButton;
   public static final ActionButtonContent ConfigureSalesButton;
   public static final ActionButtonContent DeleteButton;
   public static final ActionButtonContent EmptyPluItem;
   public static final ActionButtonContent LoadReplaceButton;
   public static final ActionButtonContent OkButton;
   public static final ActionButtonContent PayButton;
   public static final ActionButtonContent PluHeaderItem;
   public static final ActionButtonContent ReleaseButton;
   public static final ActionButtonContent ReleaseTitledButton;
   public static final ActionButtonContent RetryButton;
   public static final ActionButtonContent RetryFooterButton;
   public static final ActionButtonContent SaveConfirmButton;
   public static final ActionButtonContent SaveDialogButton;
   public static final ActionButtonContent SaveFormButton;
   public static final ActionButtonContent SubmitOrderButton;
   public static final ActionButtonContent SupportTicketCard;
   /**
    * Selects the branch of c that runs. Values 0 to 27 have their own case, 28 goes to
    * submitOrderButton, and 29 or any other value falls to the default branch.
    */
   public final int variant;

   static {
      // Every constant passes 3 as the first argument, which matches the three Object parameters
      // that c takes. The second argument is the variant that c switches on.
      CancelDialogButton = new ActionButtonContent(3, 0);
      SaveDialogButton = new ActionButtonContent(3, 1);
      CancelFormButton = new ActionButtonContent(3, 2);
      SaveFormButton = new ActionButtonContent(3, 3);
      CancelSheetButton = new ActionButtonContent(3, 4);
      AddItemButton = new ActionButtonContent(3, 5);
      CancelPanelButton = new ActionButtonContent(3, 6);
      AddBulkIconButton = new ActionButtonContent(3, 7);
      AddTableButton = new ActionButtonContent(3, 8);
      DeleteButton = new ActionButtonContent(3, 9);
      CancelConfirmButton = new ActionButtonContent(3, 10);
      SaveConfirmButton = new ActionButtonContent(3, 11);
      CancelAddButton = new ActionButtonContent(3, 12);
      // Variants 13 and 14 differ from the buttons around them: their receiver is cast to c0.b_2
      // and labelled "$this$item" rather than a button scope.
      PluHeaderItem = new ActionButtonContent(3, 13);
      EmptyPluItem = new ActionButtonContent(3, 14);
      RetryButton = new ActionButtonContent(3, 15);
      CloseButton = new ActionButtonContent(3, 16);
      OkButton = new ActionButtonContent(3, 17);
      // Variant 18 is the only one whose receiver is cast to b0.v_2, labelled "$this$Card".
      SupportTicketCard = new ActionButtonContent(3, 18);
      RetryFooterButton = new ActionButtonContent(3, 19);
      LoadReplaceButton = new ActionButtonContent(3, 20);
      CancelLoadButton = new ActionButtonContent(3, 21);
      ReleaseButton = new ActionButtonContent(3, 22);
      CancelReleaseButton = new ActionButtonContent(3, 23);
      ReleaseTitledButton = new ActionButtonContent(3, 24);
      CancelTableButton = new ActionButtonContent(3, 25);
      ConfigureSalesButton = new ActionButtonContent(3, 26);
      PayButton = new ActionButtonContent(3, 27);
      SubmitOrderButton = new ActionButtonContent(3, 28);
      CancelOrderButton = new ActionButtonContent(3, 29);
   }

   /**
    * The arity is passed straight to the superclass, and variant is kept for c to read. Nothing
    * here checks that variant lies in 0 to 29; an out-of-range value still renders the default
    * branch's content.
    */
   public ActionButtonContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * Renders variant 28: an icon from m0.a.v(), a spacer, then the label "Forza Comanda". It is
    * split out of c but follows the same cast, skip-check, render and return steps as the inline
    * cases.
    */
   private final Object submitOrderButton(Object scopeArg, Object composerArg, Object changedArg) {
      b0.x0_2 scope = (b0.x0_2) scopeArg;
      r0.n_2 composer = (r0.n_2) composerArg;
      // A null changedArg makes this unboxing throw NullPointerException. A changedArg that is not
      // a Number throws ClassCastException, as do wrong scope or composer types in the casts
      // above.
      int changed = ((Number) changedArg).intValue();
      w9.j.f("$this$OutlinedButton", scope);
      // Worked check: changed = 16 gives 16 & 0x51 = 16, so the branch is taken if composer.F() is
      // true. changed = 17 gives 17, and changed = 80 gives 80, so both of those always render.
      if ((changed & 0x51) == 16 && composer.F()) {
         composer.R();
      } else {
         n1.f_2 icon = m0.a.v();
         d1.l_2 modifier = d1.l_2.a;
         // The icon goes first, then a spacer built from the same base modifier, then the label.
         // This is the same icon, spacer and text order that variants 7, 8 and the default branch
         // use.
         o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
         l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
         o0.y6_2.b("Forza Comanda", null, 0L, m0.f_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
      }

      // Every branch returns this same shared object, whether it rendered or took the skip path.
      return i9.k_2.a;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      d1.l_2 modifier = d1.l_2.a;
      i9.k_2 unit = i9.k_2.a;
      // Each variant skips recomposition when its input is unchanged and the composer can skip.
      switch(this.variant) {
      case 0: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Every plain "Annulla" variant (0, 2, 4, 6, 10, 12, 21, 23, 25) makes this identical
            // call. To change one of these labels without changing the others, edit only that
            // variant's case.
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 1: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variants 1 and 3 both render "Salva" under a "$this$Button" receiver. Variant 11
            // renders the same text under "$this$TextButton".
            o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 2: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 3: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 4: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 5: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variant 5 renders "Aggiungi" as plain text. Variant 7 below pairs a similar label
            // with an icon.
            o0.y6_2.b("Aggiungi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 6: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 7: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$OutlinedButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // The icon is read from a static field that is shared across calls and instances. It
            // is null only until the first time variant 7 renders.
            n1.f_2 icon = m0.g_2.b;
            // Build the playlist-add vector icon once and cache it.
            if (icon == null) {
               // Names the icon "Filled.PlaylistAdd". The path data that follows defines its four
               // shapes, and each shape is closed with b() before the next i(...) call starts a
               // new one.
               n1.e_2 builder = new n1.e_2("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = n1.i0_2.a;
               j1.l0 fill = new j1.l0(j1.s_2.b);
               n1.g_2 path = new n1.g_2(0);
               path.i(14.0F, 10.0F);
               path.e(3.0F);
               path.n(2.0F);
               path.f(11.0F);
               path.m(10.0F);
               path.b();
               path.i(14.0F, 6.0F);
               path.e(3.0F);
               path.n(2.0F);
               path.f(11.0F);
               path.m(6.0F);
               path.b();
               path.i(18.0F, 14.0F);
               path.n(-4.0F);
               path.f(-2.0F);
               path.n(4.0F);
               path.f(-4.0F);
               path.n(2.0F);
               path.f(4.0F);
               path.n(4.0F);
               path.f(2.0F);
               path.n(-4.0F);
               path.f(4.0F);
               path.n(-2.0F);
               path.e(18.0F);
               path.b();
               path.i(3.0F, 16.0F);
               path.f(7.0F);
               path.n(-2.0F);
               path.e(3.0F);
               path.m(16.0F);
               path.b();
               // The finished path is added to the builder with the solid fill created above. Only
               // then is the icon built and written back to m0.g_2.b, so later calls skip the
               // whole block.
               n1.e_2.a(builder, path.g, fill);
               icon = builder.b();
               m0.g_2.b = icon;
            }

            // Renders the cached or freshly built icon, then a spacer, then "Aggiungi in blocco".
            // This uses the same icon, spacer and label pattern as variants 8 and 28.
            o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
            o0.y6_2.b("Aggiungi in blocco", null, 0L, m0.f_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }

         return unit;
      }
      case 8: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$FilledTonalButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variant 8 gets its icon from j9.d0_2.r() on every call and does not cache it
            // locally.
            o0.t2_2.b(j9.d0_2.r(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
            o0.y6_2.b("Aggiungi tavolo", null, 0L, m0.f_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }

         return unit;
      }
      case 9: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // "Elimina" passes AppColors.DangerColor as the text colour. Variants 20 and 22 do the
            // same, which sets them apart from the neutral labels.
            o0.y6_2.b("Elimina", null, AppColors.DangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }

         return unit;
      }
      case 10: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 11: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 12: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 13: {
         c0.b_2 itemScope = (c0.b_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$item", itemScope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // The title style is read from the composer through o0.b7_2.a. The text colour comes
            // from AppColors.TitleColor and the weight from l2.k_2.m.
            g2.y_2 titleStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).h;
            l2.k_2 weight = l2.k_2.m;
            // The arrow in "PLU → Prodotto" is part of the literal string. Changing it alters the
            // visible header text directly.
            o0.y6_2.b("Mappatura PLU → Prodotto", null, AppColors.TitleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
         }

         return unit;
      }
      case 14: {
         c0.b_2 itemScope = (c0.b_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // A single boxed zero is reused for both content invocations below, instead of boxing it
         // again at each call.
         Integer zero = 0;
         w9.j.f("$this$item", itemScope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // The outer box is built from the base modifier with two calls. Its alignment comes
            // from d1.b_2.k.
            d1.o_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 48, 1);
            d1.g_2 boxAlignment = d1.b_2.k;
            // Starts a sequence that is repeated for the column below. The W calls opened here are
            // followed by the two jxl.biff.a.A calls at the end of the case, so adding or removing
            // a nested layout means keeping these calls in balance.
            composer.W(733328855);
            w1.h0_2 boxPolicy = b0.q_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            // The hash is captured before composer.Z() and compared after. The step at the hash
            // check runs only when composer.O is true or the value from composer.N() differs from
            // boxHash.
            int boxHash = composer.P;
            r0.f1_2 boxLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a boxContent = w1.v0_2.h(boxModifier);
            composer.Z();
            // The two branches choose between passing nodeFactory to composer.n and calling
            // composer.l0(), depending on composer.O.
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            // setPolicy, setLocals and setHash are fetched once here and reused for the column.
            // Both layouts therefore go through the same three steps in the same order: policy,
            // locals, then hash.
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(boxPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(boxLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), boxHash)) {
               jxl.biff.a.t(boxHash, composer, boxHash, setHash);
            }

            // Invokes the box content with the same composer and the boxed zero. The trailing
            // number is the same one passed to W later for the column's content.
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            d1.e_2 horizontalAlignment = d1.b_2.t;
            composer.W(-483455358);
            // The column's policy combines b0.i_2.c with the horizontal alignment d1.b_2.t. Its
            // content uses the plain base modifier, unlike the box, which used its own
            // boxModifier.
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
               jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }

            // Here the column's content is called directly with a new r0.q1_2 wrapper, followed by
            // a separate W call. The box instead did both through jxl.biff.a.z.
            columnContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            // The icon, both texts and the two spacers all share mutedColor, read once into a
            // local. Changing AppColors.MutedColor recolours the whole empty-state block.
            n1.f_2 icon = m0.f_2.g();
            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            long mutedColor = AppColors.MutedColor;
            o0.t2_2.b(icon, null, iconModifier, mutedColor, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer);
            o0.y6_2.b("Nessun codice PLU configurato", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
            g2.y_2 bodyStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
            // The literal \n forces a line break after "collegare", and r2.i_2(3) is passed as the
            // text alignment argument. The body style comes from the same typography lookup as
            // case 13, through a different field.
            o0.y6_2.b("Aggiungi un codice PLU per collegare\ni prodotti della bilancia ai prodotti del POS", null, mutedColor, 0L, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            // These two identical calls close the column and then the box, in that order. They
            // match the two nested layouts opened above.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
         }

         return unit;
      }
      case 15: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variant 15 and variant 19 are identical "Riprova" buttons, kept as separate
            // constants.
            o0.y6_2.b("Riprova", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 16: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 17: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // "OK" and "Chiudi" (variant 16) use the same plain text call with only the string
            // changed.
            o0.y6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 18: {
         b0.v_2 cardScope = (b0.v_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Integer zero = 0;
         w9.j.f("$this$Card", cardScope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // The row's modifier is built from the base modifier with 16. The row then centres its
            // children using d1.b_2.q as the vertical alignment.
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
            d1.f_2 verticalAlignment = d1.b_2.q;
            composer.W(693286680);
            // Opens a row with the same W, Z, node, policy, locals and hash steps as the box in
            // case 14. The difference is that the content here is invoked through rowContent.c and
            // a new r0.q1_2.
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
               jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }

            rowContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            // The icon, the title and the body text all take their colour from the same
            // colorSchemeLocal lookup, field d. A theme change therefore recolours them together.
            n1.f_2 icon = m0.g_2.j();
            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            r0.g2_2 colorSchemeLocal = o0.h1_2.a;
            o0.t2_2.b(icon, null, iconModifier, ((o0.f1_2) composer.l(colorSchemeLocal)).d, composer, 432, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            // A column nested inside the row stacks the title above the body. It reuses
            // nodeFactory and the setter keys fetched for the row.
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
               jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }

            // The column content is invoked via jxl.biff.a.z, as case 14 does for its box. Both
            // texts below render inside this column.
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            r0.g2_2 typographyLocal = o0.b7_2.a;
            g2.y_2 titleStyle = ((o0.a7_2) composer.l(typographyLocal)).h;
            // titleStyle and bodyStyle are both read through typographyLocal, so the two texts
            // follow the theme's typography.
            o0.y6_2.b("Apri un ticket di assistenza", null, ((o0.f1_2) composer.l(colorSchemeLocal)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            g2.y_2 bodyStyle = ((o0.a7_2) composer.l(typographyLocal)).l;
            o0.y6_2.b("Descrivi il problema e ti risponderemo al più presto.", null, ((o0.f1_2) composer.l(colorSchemeLocal)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // These two calls close the column and then the row. They match the two layouts opened
            // in this case.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
         }

         return unit;
      }
      case 19: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Riprova", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 20: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // "Carica e Sostituisci" uses DangerColor, which marks this load-and-replace action
            // the same way as "Elimina" and "Libera".
            o0.y6_2.b("Carica e Sostituisci", null, AppColors.DangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }

         return unit;
      }
      case 21: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 22: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variant 22 colours "Libera" with the fixed AppColors.DangerColor.
            o0.y6_2.b("Libera", null, AppColors.DangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }

         return unit;
      }
      case 23: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 24: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // Variant 24 shows the same "Libera" text, but its colour is read from the composer
            // through o0.h1_2.a, field w. This colour therefore follows the theme rather than
            // AppColors.
            o0.y6_2.b("Libera", null, ((o0.f1_2) composer.l(o0.h1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }

         return unit;
      }
      case 25: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$TextButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 26: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$FilledTonalButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // "Configura Sale e Tavoli" is plain text under a "$this$FilledTonalButton" receiver,
            // without the icon that variant 8 adds under the same receiver.
            o0.y6_2.b("Configura Sale e Tavoli", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 27: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$Button", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // "Paga" is the only plain button label that passes a font weight (l2.k_2.m). Its
            // trailing numeric arguments therefore differ from those of the other plain labels.
            o0.y6_2.b("Paga", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         }

         return unit;
      }
      // Variant 28 is delegated to submitOrderButton. It returns that method's result, which is
      // the same shared unit object.
      case 28:
         return this.submitOrderButton(scopeArg, composerArg, changedArg);
      // Handles variant 29 (CancelOrderButton). Any other variant that is not 0 to 28 lands here
      // too and renders "Annulla Ordine".
      default: {
         b0.x0_2 scope = (b0.x0_2) scopeArg;
         r0.n_2 composer = (r0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         w9.j.f("$this$OutlinedButton", scope);
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
         } else {
            // The icon comes from h5.y_2.F(). The label passes 12 to m0.f_2.i, where the similar
            // variants 7, 8 and 28 pass 13.
            o0.t2_2.b(h5.y_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            o0.y6_2.b("Annulla Ordine", null, 0L, m0.f_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }

         return unit;
      }
      }
   }

    /**
     * Java runs static initializers in textual order, so these aliases are set after the static
     * block and hold the constructed instances. Declaring them above the block would leave them
     * null.
     */
    public static final ActionButtonContent okButton = OkButton;
    public static final ActionButtonContent retryFooterButton = RetryFooterButton;
    public static final ActionButtonContent supportTicketCard = SupportTicketCard;
    /**
     * lambda2Content, lambda3Content, lambda5Content and lambda6Content point to the same objects
     * as CancelDialogButton, SaveDialogButton, CancelFormButton and SaveFormButton.
     */
    public static final ActionButtonContent lambda2Content = CancelDialogButton;
    public static final ActionButtonContent lambda3Content = SaveDialogButton;
    public static final ActionButtonContent lambda5Content = CancelFormButton;
    public static final ActionButtonContent lambda6Content = SaveFormButton;
}
