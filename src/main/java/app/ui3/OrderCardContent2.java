/*
 * Draws the body of a delivery order card from one PosDeliveryOrderDto and from display values and
 * button callbacks fixed at construction. In order, c emits a header row with the order code, an
 * optional external platform badge, the platform name and an accent badge. Next come optional
 * customer, address and notes rows, then one line per item, then a footer with payment state and
 * total. Last comes either a single compact element or action buttons chosen by the order status.
 * Each row repeats the same fixed sequence of composer calls, and the only state shared between
 * calls is the static notes icon cached in m0.e_2.a_2.
 */
package app.ui3;

import app.display.TextLambda;
import app.ui.compose.ClickActionLambda;
import app.work.ButtonLabels;
import it.valdera.garravex.service.PosDeliveryOrderDto;
import it.valdera.garravex.service.PosDeliveryOrderItemDto;
import java.util.Arrays;
import theme.AppColors;

/**
 * Instances only read their final fields. All of them are passed to the constructor, and c reads
 * them while drawing.
 */
public final class OrderCardContent2 extends w9.k_2 implements v9.f_2 {
   /**
    * Used twice for the accent badge: at 0.15 alpha as its background, and as the colour handed to
    * the badge's label content.
    */
   public final long accentColor;
   public final String accentLabel;
   public final ClickActionLambda acceptButton;
   public final boolean compact;
   public final PosDeliveryOrderDto order;
   /**
    * The four DeliveryStatusAction fields are each bound to the one button shown for the matching
    * status in c: "New", "Confirmed", "Preparing" or "Ready".
    */
   public final DeliveryStatusAction readyStatusButton;
   public final DeliveryStatusAction preparingStatusButton;
   public final DeliveryStatusAction confirmedStatusButton;
   public final DeliveryStatusAction newStatusButton;
   /**
    * Must not be null, because c calls length() on it. An empty string hides the name but leaves
    * the accent badge.
    */
   public final String platformName;

   public OrderCardContent2(PosDeliveryOrderDto order, boolean compact, String platformName, long accentColor, String accentLabel, DeliveryStatusAction newStatusButton, ClickActionLambda acceptButton, DeliveryStatusAction confirmedStatusButton, DeliveryStatusAction preparingStatusButton, DeliveryStatusAction readyStatusButton) {
      super(3);
      this.order = order;
      this.compact = compact;
      this.platformName = platformName;
      this.accentColor = accentColor;
      this.accentLabel = accentLabel;
      this.newStatusButton = newStatusButton;
      this.acceptButton = acceptButton;
      this.confirmedStatusButton = confirmedStatusButton;
      this.preparingStatusButton = preparingStatusButton;
      this.readyStatusButton = readyStatusButton;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      b0.v_2 scope = (b0.v_2)scopeArg;
      r0.n_2 composer = (r0.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      d1.f_2 itemAlignment = d1.b_2.p;
      d1.f_2 headerAlignment = d1.b_2.q;
      Integer zero = 0;
      w9.j.f("$this$Card", scope);
      // The whole body is skipped only when the masked flags equal 16 and composer.F() is true.
      // For example, changed = 18 gives 18 & 81 = 16 and can skip, while changed = 17 gives 17 &
      // 81 = 17 and always draws.
      if ((changed & 81) == 16 && composer.F()) {
         composer.R();
      } else {
         // The same 14 serves as the padding around the whole column and as the size given to the
         // customer, address and notes icons.
         float contentPadding = 14;
         d1.l_2 modifier = d1.l_2.a;
         d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, contentPadding);
         composer.W(-483455358);
         w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
         composer.W(-1323940314);
         int columnHash = composer.P;
         r0.f1_2 columnLocals = composer.o();
         y1.j.f.getClass();
         y1.n_2 nodeFactory = y1.i_2.b;
         z0.a columnContent = w1.v0_2.h(paddedModifier);
         composer.Z();
         // Every row block makes this choice. When composer.O is true, the node is created through
         // the factory with n; otherwise l0 is called. It is always preceded by Z().
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.l0();
         }

         y1.h_2 setPolicy = y1.i_2.e;
         r0.o_2.R(columnPolicy, composer, setPolicy);
         y1.h_2 setLocals = y1.i_2.d;
         r0.o_2.R(columnLocals, composer, setLocals);
         y1.h_2 setHash = y1.i_2.f;
         // setHash is applied only when composer.O is set or the value stored in the composer
         // differs from columnHash. The header, code, badge, customer, address, notes, item,
         // footer and action rows repeat the same test with their own hash.
         if (composer.O || !w9.j.a(composer.N(), columnHash)) {
            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
         }

         jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);

         // Header: order code with platform badge, then label and status badge
         d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
         b0.c_2 headerArrangement = b0.i_2.g;
         composer.W(693286680);
         w1.h0_2 headerPolicy = b0.w0_2.a(headerArrangement, headerAlignment, composer);
         composer.W(-1323940314);
         int headerHash = composer.P;
         r0.f1_2 headerLocals = composer.o();
         z0.a headerContent = w1.v0_2.h(fullWidth);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.l0();
         }

         r0.o_2.R(headerPolicy, composer, setPolicy);
         r0.o_2.R(headerLocals, composer, setLocals);
         if (composer.O || !w9.j.a(composer.N(), headerHash)) {
            jxl.biff.a.t(headerHash, composer, headerHash, setHash);
         }

         jxl.biff.a.z(composer, headerContent, composer, zero, 2058660585);
         // This 8 is reused as the gap inside the code group, the spacer below the header, the
         // vertical padding of both dividers and the gap between action buttons.
         float spacing = 8;
         w1.h0_2 codePolicy = a3.f_2.o(spacing, composer, 693286680, headerAlignment, composer);
         composer.W(-1323940314);
         int codeHash = composer.P;
         r0.f1_2 codeLocals = composer.o();
         z0.a codeContent = w1.v0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.l0();
         }

         r0.o_2.R(codePolicy, composer, setPolicy);
         r0.o_2.R(codeLocals, composer, setLocals);
         if (composer.O || !w9.j.a(composer.N(), codeHash)) {
            jxl.biff.a.t(codeHash, composer, codeHash, setHash);
         }

         jxl.biff.a.z(composer, codeContent, composer, zero, 2058660585);
         PosDeliveryOrderDto deliveryOrder = this.order;
         String orderCode = deliveryOrder.getOrderCode();
         l2.k_2 codeWeight = l2.k_2.m;
         // The order code is drawn at size 16 in the primary colour with weight l2.k_2.m. The flag
         // value 200064 passed with it differs from the defaults used for the plain text calls.
         long codeSize = m0.f_2.i(16);
         o0.y6_2.b(orderCode, null, AppColors.primaryColor, codeSize, codeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         String externalPlatform = deliveryOrder.getExternalPlatform();
         composer.W(-373027789);
         // The platform badge appears only for a non-null external platform. Its background is the
         // colour from ButtonLabels.platformColor at 0.15 alpha.
         if (externalPlatform != null) {
            o0.p5_2.a(null, ((o0.x4_2)composer.l(o0.y4_2.a)).b, j1.s_2.b(0.15F, ButtonLabels.platformColor(externalPlatform, composer)), 0L, 0.0F, 0.0F, null, z0.f_2.b(composer, 1738428966, new TextLambda(externalPlatform, 5, (byte)0)), composer, 12582912, 121);
         }

         jxl.biff.a.A(composer, false, false, true, false);
         composer.s(false);
         w1.h0_2 badgePolicy = a3.f_2.o(6, composer, 693286680, headerAlignment, composer);
         composer.W(-1323940314);
         int badgeHash = composer.P;
         r0.f1_2 badgeLocals = composer.o();
         z0.a badgeContent = w1.v0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.l0();
         }

         r0.o_2.R(badgePolicy, composer, setPolicy);
         r0.o_2.R(badgeLocals, composer, setLocals);
         if (composer.O || !w9.j.a(composer.N(), badgeHash)) {
            jxl.biff.a.t(badgeHash, composer, badgeHash, setHash);
         }

         jxl.biff.a.z(composer, badgeContent, composer, zero, 2058660585);
         composer.W(1554470014);
         String platformName = this.platformName;
         // Checked by length rather than for null, so "" hides the label and a null field throws.
         if (platformName.length() > 0) {
            g2.y_2 labelStyle = ((o0.a7_2)composer.l(o0.b7_2.a)).l;
            o0.y6_2.b(platformName, null, ((o0.f1_2)composer.l(o0.h1_2.a)).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
         }

         composer.s(false);
         h0.d_2 badgeShape = ((o0.x4_2)composer.l(o0.y4_2.a)).b;
         long accentColor = this.accentColor;
         // The accent badge is drawn unconditionally, even when accentLabel is empty. Its content
         // gets both the label and the full accentColor, while the background gets the 0.15 alpha
         // version.
         o0.p5_2.a(null, badgeShape, j1.s_2.b(0.15F, accentColor), 0L, 0.0F, 0.0F, null, z0.f_2.b(composer, -1879753039, new ComandaPrinterViewModel(this.accentLabel, accentColor, 1)), composer, 12582912, 121);
         jxl.biff.a.A(composer, false, true, false, false);
         jxl.biff.a.A(composer, false, true, false, false);
         // Adds an 8-unit spacer between the header row and the detail rows.
         l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);

         String customerName = deliveryOrder.getExternalCustomerName();
         // When the external customer name is null, customerName ends up null whatever the address
         // holds, so the customer row below is skipped.
         if (customerName == null) {
            String address = deliveryOrder.getDeliveryAddress();
            if (address != null) {
               ea.q_2.X(address);
            }

            customerName = null;
         }

         composer.W(1358095510);
         // The customer row needs a non-null name for which ea.q_2.X returns false. The phone is
         // drawn only inside this row, so a phone number without a name is never shown.
         if (customerName != null && !ea.q_2.X(customerName)) {
            w1.h0_2 customerPolicy = a3.f_2.o(4, composer, 693286680, headerAlignment, composer);
            composer.W(-1323940314);
            int customerHash = composer.P;
            r0.f1_2 customerLocals = composer.o();
            z0.a customerContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            r0.o_2.R(customerPolicy, composer, setPolicy);
            r0.o_2.R(customerLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), customerHash)) {
               jxl.biff.a.t(customerHash, composer, customerHash, setHash);
            }

            customerContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            o0.t2_2.b(m0.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, contentPadding), o0.q1_2.w(composer).A, composer, 432, 0);
            o0.y6_2.b(customerName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, o0.q1_2.z(composer).l, composer, 0, 0, 65534);
            String customerPhone = deliveryOrder.getExternalCustomerPhone();
            composer.W(1358095950);
            if (customerPhone != null) {
               // The phone follows the name after a middle-dot separator, so "333" is shown as "·
               // 333" next to the name.
               String phoneText = "\u00b7 ".concat(customerPhone);
               g2.y_2 phoneStyle = o0.q1_2.z(composer).l;
               o0.y6_2.b(phoneText, null, o0.q1_2.w(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
            }

            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
         }

         composer.s(false);
         composer.W(1358096147);
         String deliveryAddress = deliveryOrder.getDeliveryAddress();
         // The address row needs a non-null address passing the same ea.q_2.X check. Its text
         // comes from passing the address and city, together with ", ", to j9.n_2.o0.
         if (deliveryAddress != null && !ea.q_2.X(deliveryAddress)) {
            w1.h0_2 addressPolicy = a3.f_2.o(4, composer, 693286680, headerAlignment, composer);
            composer.W(-1323940314);
            int addressHash = composer.P;
            r0.f1_2 addressLocals = composer.o();
            z0.a addressContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            r0.o_2.R(addressPolicy, composer, setPolicy);
            r0.o_2.R(addressLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), addressHash)) {
               jxl.biff.a.t(addressHash, composer, addressHash, setHash);
            }

            addressContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            o0.t2_2.b(l8.b_2.D(), null, androidx.compose.foundation.layout.c_2.m(modifier, contentPadding), o0.q1_2.w(composer).A, composer, 432, 0);
            o0.y6_2.b(j9.n_2.o0(j9.m_2.f0(new String[]{deliveryOrder.getDeliveryAddress(), deliveryOrder.getDeliveryCity()}), ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, o0.q1_2.z(composer).l, composer, 0, 0, 65534);
            jxl.biff.a.A(composer, false, true, false, false);
         }

         composer.s(false);
         composer.W(1358096728);
         String customerNotes = deliveryOrder.getCustomerNotes();
         if (customerNotes != null && !ea.q_2.X(customerNotes)) {
            w1.h0_2 notesPolicy = a3.f_2.o(4, composer, 693286680, headerAlignment, composer);
            composer.W(-1323940314);
            int notesHash = composer.P;
            r0.f1_2 notesLocals = composer.o();
            z0.a notesContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.l0();
            }

            r0.o_2.R(notesPolicy, composer, setPolicy);
            r0.o_2.R(notesLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), notesHash)) {
               jxl.biff.a.t(notesHash, composer, notesHash, setHash);
            }

            jxl.biff.a.z(composer, notesContent, composer, zero, 2058660585);
            // Notes icon is built once and cached
            n1.f_2 notesIcon = m0.e_2.a_2;
            if (notesIcon == null) {
               n1.e_2 iconBuilder = new n1.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = n1.i0_2.a;
               j1.l0 fill = new j1.l0(j1.s_2.b);
               // The path holds three closed subpaths, one for each b() call, and all are filled
               // with the same fill object.
               n1.g_2 path = new n1.g_2(0);
               path.i(3.0F, 18.0F);
               path.f(12.0F);
               path.n(-2.0F);
               path.g(3.0F, 16.0F);
               path.n(2.0F);
               path.b();
               path.i(3.0F, 6.0F);
               path.n(2.0F);
               path.f(18.0F);
               path.g(21.0F, 6.0F);
               path.g(3.0F, 6.0F);
               path.b();
               path.i(3.0F, 13.0F);
               path.f(18.0F);
               path.n(-2.0F);
               path.g(3.0F, 11.0F);
               path.n(2.0F);
               path.b();
               n1.e_2.a(iconBuilder, path.g, fill);
               notesIcon = iconBuilder.b();
               m0.e_2.a_2 = notesIcon;
            }

            o0.t2_2.b(notesIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, contentPadding), o0.q1_2.w(composer).A, composer, 432, 0);
            String notesText = deliveryOrder.getCustomerNotes();
            g2.y_2 notesStyle = o0.q1_2.z(composer).l;
            o0.y6_2.b(notesText, null, o0.q1_2.w(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
         }

         composer.s(false);
         composer.W(1358097244);
         // The item section, with its leading divider, appears only when the item list is
         // non-empty. The footer divider below is drawn in every case.
         if (!deliveryOrder.getItems().isEmpty()) {
            o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            for (PosDeliveryOrderItemDto item : deliveryOrder.getItems()) {
               d1.o_2 itemModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
               b0.c_2 itemArrangement = b0.i_2.g;
               composer.W(693286680);
               w1.h0_2 itemPolicy = b0.w0_2.a(itemArrangement, itemAlignment, composer);
               composer.W(-1323940314);
               int itemHash = composer.P;
               r0.f1_2 itemLocals = composer.o();
               y1.j.f.getClass();
               y1.n_2 itemFactory = y1.i_2.b;
               z0.a itemContent = w1.v0_2.h(itemModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(itemFactory);
               } else {
                  composer.l0();
               }

               r0.o_2.R(itemPolicy, composer, y1.i_2.e);
               r0.o_2.R(itemLocals, composer, y1.i_2.d);
               y1.h_2 itemSetHash = y1.i_2.f;
               if (composer.O || !w9.j.a(composer.N(), itemHash)) {
                  jxl.biff.a.t(itemHash, composer, itemHash, itemSetHash);
               }

               jxl.biff.a.z(composer, itemContent, composer, zero, 2058660585);
               // Whole quantities are shown without decimals
               double quantity = item.getQuantity();
               String itemText = (quantity == Math.floor(quantity) ? String.valueOf((int)quantity)
                     : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1)))
                     + "\u00d7 " + item.getProductName();
               r0.g2_2 typography = o0.b7_2.a;
               g2.y_2 itemStyle = ((o0.a7_2)composer.l(typography)).k;
               // The name is drawn with weight modifier 1.0, then the price is drawn after it in
               // the same row.
               o0.y6_2.b(itemText, b0.x0_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65532);
               // The item total uses two decimals after a euro sign: 12.5 is shown as "€ 12.50",
               // with the decimal separator taken from the default locale.
               o0.y6_2.b(String.format("\u20ac %.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getTotalPrice())}, 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2)composer.l(typography)).k, composer, 0, 0, 65534);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               composer.W(1358098084);
               String notes = item.getNotes();
               // An item note is drawn below its item row only when it is non-null and passes the
               // ea.q_2.X check, prefixed by two spaces and an arrow.
               if (notes != null && !ea.q_2.X(notes)) {
                  String noteText = a3.f_2.l("  \u21b3 ", item.getNotes());
                  g2.y_2 noteStyle = ((o0.a7_2)composer.l(typography)).l;
                  o0.y6_2.b(noteText, null, ((o0.f1_2)composer.l(o0.h1_2.a)).b(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
               }

               composer.w();
            }
         }

         composer.w();
         // Divider placed before the footer, padded vertically by spacing. Unlike the item
         // divider, it is drawn in every case.
         o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
         d1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.g(modifier);
         b0.c_2 footerArrangement = b0.i_2.a();
         composer.W(693286680);
         w1.h0_2 footerPolicy = b0.w0_2.a(footerArrangement, headerAlignment, composer);
         composer.W(-1323940314);
         int footerHash = r0.o_2.C(composer);
         r0.f1_2 footerLocals = composer.B();
         y1.j.f.getClass();
         y1.n_2 footerFactory = y1.i_2.a();
         z0.a footerContent = w1.v0_2.h(footerModifier);
         composer.Z();
         if (composer.E()) {
            composer.n(footerFactory);
         } else {
            composer.l0();
         }

         y1.h_2 footerSetHash = a3.f_2.p(composer, footerPolicy, composer, footerLocals);
         if (composer.E() || !w9.j.a(composer.N(), footerHash)) {
            jxl.biff.a.t(footerHash, composer, footerHash, footerSetHash);
         }

         a3.f_2.v(composer, footerContent, composer, zero, 2058660585);
         // A status of "Paid" gives, for example, "Card · Pagato". Any other status, null
         // included, gives "Da pagare". A null payment method is turned into the text "null" by
         // string concatenation.
         String paymentText = deliveryOrder.getPaymentMethod() + " \u00b7 "
               + (w9.j.a(deliveryOrder.getPaymentStatus(), "Paid") ? "Pagato" : "Da pagare");
         g2.y_2 paymentStyle = ((o0.a7_2)composer.l(o0.b7_2.a)).a();
         composer.W(-373022531);
         // The same "Paid" test picks the colour. Paid orders use AppColors.successColor, and
         // every other status uses a colour from the theme.
         long paymentColor = w9.j.a(deliveryOrder.getPaymentStatus(), "Paid") ? AppColors.successColor : ((o0.f1_2)composer.l(o0.h1_2.a)).b();
         composer.w();
         o0.y6_2.b(paymentText, null, paymentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paymentStyle, composer, 0, 0, 65530);
         // The order total is formatted like item prices, as "€ " with two decimals, and drawn at
         // size 16 with weight y9.a.C().
         String totalText = String.format("\u20ac %.2f", Arrays.copyOf(new Object[]{Double.valueOf(deliveryOrder.getTotalAmount())}, 1));
         l2.k_2 totalWeight = y9.a.C();
         o0.y6_2.b(totalText, null, 0L, m0.f_2.i(16), totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         a3.f_2.u(composer);
         // A 10-unit spacer separates the footer from the compact element or the action row.
         l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 10), composer);
         // In compact mode, o0.j4_2.b is drawn in place of the action buttons, so none of the
         // status callbacks is reachable from this card.
         if (this.compact) {
            composer.W(1358099309);
            o0.j4_2.b(androidx.compose.foundation.layout.c_2.g(modifier), 0L, 0L, composer, 6);
            composer.w();
         } else {
            composer.W(1358099406);
            d1.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            w1.h0_2 actionsPolicy = a3.f_2.x(spacing, composer, 693286680, itemAlignment, composer);
            composer.W(-1323940314);
            int actionsHash = r0.o_2.C(composer);
            r0.f1_2 actionsLocals = composer.B();
            y1.n_2 actionsFactory = y1.i_2.a();
            z0.a actionsContent = w1.v0_2.h(actionsModifier);
            composer.Z();
            if (composer.E()) {
               composer.n(actionsFactory);
            } else {
               composer.l0();
            }

            y1.h_2 actionsSetHash = a3.f_2.p(composer, actionsPolicy, composer, actionsLocals);
            if (composer.E() || !w9.j.a(composer.N(), actionsHash)) {
               jxl.biff.a.t(actionsHash, composer, actionsHash, actionsSetHash);
            }

            a3.f_2.v(composer, actionsContent, composer, zero, 2058660585);
            // The available actions depend on the current order status
            String status = deliveryOrder.getStatus();
            // Switching on a String throws if getStatus returns null. Each status shows at most
            // two buttons, and a status outside the four cases draws an empty action row.
            switch (status) {
               case "New": {
                  composer.W(-373021852);
                  d1.o_2 newWeight = b0.x0_2.a(1.0F);
                  // A "New" order shows two equal-weight buttons: newStatusButton, and
                  // acceptButton coloured with AppColors.acceptColor().
                  o0.q1_2.a(this.newStatusButton, newWeight, false, null, null, null, null, null, null, IconSlots.newButtonContent, composer, 805306368, 508);
                  d1.o_2 acceptWeight = b0.x0_2.a(1.0F);
                  o0.j0_2 acceptColors = o0.k0_2.g(0L, AppColors.acceptColor(), composer, 13);
                  o0.q1_2.m(this.acceptButton, acceptWeight, false, null, acceptColors, null, null, null, IconSlots.acceptButtonContent, composer, 805306368, 492);
                  composer.w();
                  break;
               }
               case "Ready": {
                  composer.W(-373020415);
                  // The label depends on order type. "Delivery" shows "In Consegna", and every
                  // other type, null included, shows "Consegnato".
                  String readyLabel = w9.j.a(deliveryOrder.getOrderType(), "Delivery") ? "In Consegna" : "Consegnato";
                  d1.o_2 readyWeight = b0.x0_2.a(1.0F);
                  // Only the "Ready" button gets a colour set built from successColor and a text
                  // label instead of a shared IconSlots content.
                  o0.j0_2 readyColors = o0.k0_2.a(AppColors.successColor, 0L, composer, 14);
                  z0.a readyContent = z0.f_2.b(composer, 692752808, new ResultContent(readyLabel, 0));
                  o0.q1_2.a(this.readyStatusButton, readyWeight, false, null, readyColors, null, null, null, null, readyContent, composer, 805306368, 492);
                  composer.w();
                  break;
               }
               case "Preparing": {
                  composer.W(-373020643);
                  d1.o_2 preparingWeight = b0.x0_2.a(1.0F);
                  o0.q1_2.a(this.preparingStatusButton, preparingWeight, false, null, null, null, null, null, null, IconSlots.preparingButtonContent, composer, 805306368, 508);
                  composer.w();
                  break;
               }
               case "Confirmed": {
                  composer.W(-373020886);
                  d1.o_2 confirmedWeight = b0.x0_2.a(1.0F);
                  o0.q1_2.a(this.confirmedStatusButton, confirmedWeight, false, null, null, null, null, null, null, IconSlots.confirmedButtonContent, composer, 805306368, 508);
                  composer.w();
                  break;
               }
               default:
                  composer.W(-373019887);
                  composer.w();
                  break;
            }

            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
         }

         a3.f_2.u(composer);
      }

      // The same value comes back whether the body was drawn or skipped.
      return i9.k_2.a;
   }
}
