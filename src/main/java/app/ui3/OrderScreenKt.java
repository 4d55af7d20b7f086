package app.ui3;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.OrderType;
import it.valdera.garravex.model.Product;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;
import app.screens.FailDialogDismissButton;
import app.screens.OrderTypeSelectAction;
import app.screens.SaveOrderAction;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class OrderScreenKt {
   public static final int $stable;
   /**
    * Color for the pickup option. It is also the screen's accent whenever the order type is not
    * PHONE_DELIVERY, through deliveryTabColor, which colors the badge, field outlines, time label,
    * total and save button.
    */
   public static final long HIGHLIGHT_COLOR;
   /**
    * Color for the delivery option; it replaces HIGHLIGHT_COLOR everywhere deliveryTabColor is
    * read while the order type is PHONE_DELIVERY.
    */
   public static final long ACCENT_COLOR;
   public static final int INITIAL_INDEX = Constants.INITIAL_INDEX;

   static {
      $stable = 0;
      HIGHLIGHT_COLOR = j1.e0_2.c(4294940672L);
      ACCENT_COLOR = j1.e0_2.c(4288423856L);
   }

   /**
    * Renders the whole screen on each pass. posViewModel supplies catalog and cart data and
    * getCartTotal, and phoneOrderViewModel supplies the order fields. onStart and navAction are
    * only handed on to action objects and to the restart object, and $changed is passed unchanged
    * to that restart object.
    */
   public static final void OrderScreen(PosViewModel posViewModel, PhoneOrderViewModel phoneOrderViewModel, PosStartLambda onStart, NavigationAction navAction, r0.n_2 $composer, int $changed) {
      d1.f_2 start = d1.b_2.p;
      d1.f_2 end = d1.b_2.q;
      d1.e_2 centerVertically = d1.b_2.s;
      Integer zero = 0;
      $composer.X(-518789679);
      // Within this method both delegates are read through getCatalogState and getOrderState. They
      // are also passed as they are into CartListContent, SaveOrderAction, OrderNumberEffect,
      // SaveEventEffect and SaveButtonContent, so those objects can see later values too.
      r0.t0_2 catalogState$delegate = r0.o_2.v(posViewModel.state, $composer);
      r0.t0_2 orderState$delegate = r0.o_2.v(phoneOrderViewModel.state, $composer);
      $composer.W(773894976);
      $composer.W(-492369756);
      Object scopeHolder = $composer.N();
      r0.o0_2 empty = r0.k_2.a;
      // A new scope holder is built only when the value read back equals r0.k_2.a. Otherwise the
      // stored r0.v_2 is reused, and its g field becomes coroutineScope. That scope is the one
      // given to the name field's handler, the save action and the fail dialog's confirm button.
      if (scopeHolder == empty) {
         ka.e_2 newScope = r0.o_2.x($composer);
         r0.v_2 newHolder = new r0.v_2(newScope);
         $composer.i0(newHolder);
         scopeHolder = newHolder;
      }
      $composer.w();
      ka.e_2 coroutineScope = ((r0.v_2) scopeHolder).g;
      Object nameHolder = a3.f_2.g(1595396064, $composer);
      // Each holder below repeats this test against r0.k_2.a with its own integer key. The four
      // text holders start as empty strings, so the fields stay blank until something writes to
      // those holders.
      if (nameHolder == empty) {
         nameHolder = r0.o_2.K("");
         $composer.i0(nameHolder);
      }
      r0.t0_2 nameText$delegate = (r0.t0_2) nameHolder;
      Object addressHolder = a3.f_2.g(1595396118, $composer);
      if (addressHolder == empty) {
         addressHolder = r0.o_2.K("");
         $composer.i0(addressHolder);
      }
      r0.t0_2 addressText$delegate = (r0.t0_2) addressHolder;
      Object phoneTimeHolder = a3.f_2.g(1595396177, $composer);
      if (phoneTimeHolder == empty) {
         phoneTimeHolder = r0.o_2.K("");
         $composer.i0(phoneTimeHolder);
      }
      r0.t0_2 phoneTimeText$delegate = (r0.t0_2) phoneTimeHolder;
      Object noteHolder = a3.f_2.g(1595396233, $composer);
      if (noteHolder == empty) {
         noteHolder = r0.o_2.K("");
         $composer.i0(noteHolder);
      }
      r0.t0_2 noteText$delegate = (r0.t0_2) noteHolder;
      Object savedHolder = a3.f_2.g(1595396325, $composer);
      // isSaved starts from j9.v_2.g and is shared only by the name field's change handler and the
      // suggestions menu content.
      if (savedHolder == empty) {
         savedHolder = r0.o_2.K(j9.v_2.g);
         $composer.i0(savedHolder);
      }
      r0.t0_2 isSaved$delegate = (r0.t0_2) savedHolder;
      Object savingHolder = a3.f_2.g(1595396435, $composer);
      // Starts false. This holder is read as the expanded flag of the name suggestions menu and is
      // handed to that menu's dismiss action. The save button checks the view model's isSaving
      // instead, which is a separate value.
      if (savingHolder == empty) {
         savingHolder = r0.o_2.K(Boolean.FALSE);
         $composer.i0(savingHolder);
      }
      r0.t0_2 isSaving$delegate = (r0.t0_2) savingHolder;
      Object failSheetHolder = a3.f_2.g(1595396533, $composer);
      // Starts false. The fail dialog at the end of the method is drawn only while it holds true.
      // The save-event effect, the dialog's dismiss action and both dialog buttons receive this
      // holder.
      if (failSheetHolder == empty) {
         failSheetHolder = r0.o_2.K(Boolean.FALSE);
         $composer.i0(failSheetHolder);
      }
      r0.t0_2 showFailSheet$delegate = (r0.t0_2) failSheetHolder;
      Object categoryHolder = a3.f_2.g(1595396597, $composer);
      // Null means no category filter. Both the all-categories chip action and each category chip
      // action receive this holder, and its value feeds the filter check below.
      if (categoryHolder == empty) {
         categoryHolder = r0.o_2.K(null);
         $composer.i0(categoryHolder);
      }
      r0.t0_2 selectedCategoryId$delegate = (r0.t0_2) categoryHolder;
      $composer.w();
      List allProducts = getCatalogState(catalogState$delegate).products;
      Category selectedCategory = (Category) selectedCategoryId$delegate.getValue();
      $composer.W(1595396670);
      // The single | runs both g calls on every pass, even when the first already reports a
      // change. The list is rebuilt when either call returns true or when nothing is stored yet.
      boolean filterInputsChanged = $composer.g(allProducts) | $composer.g(selectedCategory);
      Object filteredHolder = $composer.N();
      if (filterInputsChanged || filteredHolder == empty) {
         // Products of the selected category, or all products when none is selected.
         Category filterCategory = (Category) selectedCategoryId$delegate.getValue();
         // Worked example: with a selected category of id 3 and products in categories 3, 5, none
         // and 3, the loop keeps the first and fourth. A product whose category is null never
         // passes. With no selection, the state's own products list object is used directly.
         if (filterCategory == null) {
            filteredHolder = getCatalogState(catalogState$delegate).products;
         } else {
            Iterable products = getCatalogState(catalogState$delegate).products;
            ArrayList destination = new ArrayList<>();
            for (Object element : products) {
               Category category = ((Product) element).getCategory();
               if (category != null && category.getId() == filterCategory.getId()) {
                  destination.add(element);
               }
            }
            filteredHolder = destination;
         }
         $composer.i0(filteredHolder);
      }
      List filteredProducts = (List) filteredHolder;
      $composer.w();
      OrderType currentType = getOrderState(orderState$delegate).type;
      OrderType DELIVERY = OrderType.PHONE_DELIVERY;
      long highlight = HIGHLIGHT_COLOR;
      long accent = ACCENT_COLOR;
      // deliveryTabColor is ACCENT_COLOR only for PHONE_DELIVERY. PHONE_PICKUP and any other type
      // get HIGHLIGHT_COLOR, and this single value then colors the badge, the field outlines, the
      // time label, the total and the save button.
      long deliveryTabColor = currentType == DELIVERY ? accent : highlight;
      // The header background uses the same delivery test with its own pair of constants, so a
      // type change recolors the header together with deliveryTabColor.
      long headerBackgroundColor = j1.e0_2.c(getOrderState(orderState$delegate).type == DELIVERY ? 4294174197L : 4294964192L);
      // The init effect receives both view models and the four text holders so it can reset the
      // form and clear the fields.
      OrderTypeResetCoroutine initEffect = new OrderTypeResetCoroutine(phoneOrderViewModel, posViewModel, nameText$delegate, addressText$delegate, phoneTimeText$delegate, noteText$delegate, null);
      // This effect is started with the fixed value i9.k_2.a as its first argument rather than
      // with any state value.
      r0.o_2.f(i9.k_2.a, $composer, initEffect);
      Integer orderNumber = getOrderState(orderState$delegate).orderNumber;
      $composer.W(1595397440);
      // The number effect object is rebuilt only when g reports a change for orderState$delegate
      // or none is stored yet. It is then passed to r0.o_2.f with orderNumber as the first
      // argument, together with the four text holders it was built with.
      boolean orderStateChanged = $composer.g(orderState$delegate);
      Object numberEffectHolder = $composer.N();
      if (orderStateChanged || numberEffectHolder == empty) {
         OrderNumberEffect numberEffect = new OrderNumberEffect(orderState$delegate, nameText$delegate, addressText$delegate, phoneTimeText$delegate, noteText$delegate, null);
         $composer.i0(numberEffect);
         numberEffectHolder = numberEffect;
      }
      v9.e_2 numberEffectBlock = (v9.e_2) numberEffectHolder;
      $composer.w();
      r0.o_2.f(orderNumber, $composer, numberEffectBlock);
      // The save-event effect is passed saveEvent as its first argument. It also receives
      // showFailSheet$delegate, the holder that decides whether the fail dialog at the end is
      // drawn.
      r0.o_2.f(getOrderState(orderState$delegate).saveEvent, $composer, new SaveEventEffect(posViewModel, navAction, orderState$delegate, showFailSheet$delegate, null, 1));
      // OrderExitAction is built here with 0 and for the cancel button with 1; both copies take
      // posViewModel and onStart.
      i5.s_2.b(false, new OrderExitAction(posViewModel, onStart, 0), $composer, 0, 1);
      d1.l_2 modifier = d1.l_2.a;
      d1.o_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier);
      $composer.W(-483455358);
      w1.h0_2 rootPolicy = b0.u_2.a(b0.i_2.c, centerVertically, $composer);
      $composer.W(-1323940314);
      int rootHash = r0.o_2.C($composer);
      r0.f1_2 rootLocals = $composer.B();
      y1.j.f.getClass();
      y1.n_2 rootFactory = y1.i_2.a();
      z0.a rootContent = w1.v0_2.h(rootModifier);
      // This block repeats for every container that follows. It calls Z, then n with the factory
      // when E() is true or l0 otherwise, then builds the setter and compares the hash. Each copy
      // has its own policy, hash, locals and content, and every copy keeps these steps in this
      // order.
      $composer.Z();
      if ($composer.E()) {
         $composer.n(rootFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 rootSetter = a3.f_2.p($composer, rootPolicy, $composer, rootLocals);
      if ($composer.E() || !w9.j.a($composer.N(), rootHash)) {
         jxl.biff.a.t(rootHash, $composer, rootHash, rootSetter);
      }
      a3.f_2.v($composer, rootContent, $composer, zero, 2058660585);
      d1.o_2 headerBackground = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.g(modifier), headerBackgroundColor);
      // The spacing values 14, 10, 8 and, later, 6 are reused by variable across the header,
      // fields, cart, actions and chips. Changing one variable therefore changes every place that
      // reads it.
      float headerPadding = 14;
      float spacing = 10;
      d1.o_2 headerModifier = androidx.compose.foundation.layout.a.j(headerBackground, headerPadding, spacing);
      float smallSpacing = 8;
      b0.f_2 headerArrangement = b0.i_2.h(smallSpacing);
      $composer.W(-483455358);
      w1.h0_2 headerPolicy = b0.u_2.a(headerArrangement, centerVertically, $composer);
      $composer.W(-1323940314);
      int headerHash = r0.o_2.C($composer);
      r0.f1_2 headerLocals = $composer.B();
      y1.n_2 headerFactory = y1.i_2.a();
      z0.a headerContent = w1.v0_2.h(headerModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(headerFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 headerSetter = a3.f_2.p($composer, headerPolicy, $composer, headerLocals);
      if ($composer.E() || !w9.j.a($composer.N(), headerHash)) {
         jxl.biff.a.t(headerHash, $composer, headerHash, headerSetter);
      }
      a3.f_2.v($composer, headerContent, $composer, zero, 2058660585);
      d1.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
      w1.h0_2 topRowPolicy = a3.f_2.x(spacing, $composer, 693286680, end, $composer);
      $composer.W(-1323940314);
      int topRowHash = r0.o_2.C($composer);
      r0.f1_2 topRowLocals = $composer.B();
      y1.n_2 topRowFactory = y1.i_2.a();
      z0.a topRowContent = w1.v0_2.h(topRowModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(topRowFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 topRowSetter = a3.f_2.p($composer, topRowPolicy, $composer, topRowLocals);
      if ($composer.E() || !w9.j.a($composer.N(), topRowHash)) {
         jxl.biff.a.t(topRowHash, $composer, topRowHash, topRowSetter);
      }
      a3.f_2.v($composer, topRowContent, $composer, zero, 2058660585);
      d1.o_2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier, deliveryTabColor, h0.e_2.a(spacing)), 16,
            smallSpacing);
      d1.g_2 badgeAlignment = d1.b_2.k;
      $composer.W(733328855);
      w1.h0_2 badgePolicy = b0.q_2.c(badgeAlignment, false, $composer);
      $composer.W(-1323940314);
      int badgeHash = r0.o_2.C($composer);
      r0.f1_2 badgeLocals = $composer.B();
      y1.n_2 badgeFactory = y1.i_2.a();
      z0.a badgeContent = w1.v0_2.h(badgeModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(badgeFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 badgeSetter = a3.f_2.p($composer, badgePolicy, $composer, badgeLocals);
      if ($composer.E() || !w9.j.a($composer.N(), badgeHash)) {
         jxl.biff.a.t(badgeHash, $composer, badgeHash, badgeSetter);
      }
      a3.f_2.v($composer, badgeContent, $composer, zero, 2058660585);
      // Worked example: orderNumber 0 shows "NUOVO", while 12 shows the result of jxl.biff.a.f(12,
      // "#").
      String badgeText = getOrderState(orderState$delegate).orderNumber == 0 ? "NUOVO" : jxl.biff.a.f(getOrderState(orderState$delegate).orderNumber, "#");
      long badgeTextColor = j1.s_2.d;
      l2.k_2 badgeWeight = y9.a.C();
      o0.y6_2.b(badgeText, null, badgeTextColor, m0.f_2.i(16), badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
      a3.f_2.u($composer);
      long pillColor = ((o0.f1_2) $composer.l(o0.h1_2.a)).p;
      float pillRadius = 50;
      h0.c_2 pillCorner = new h0.c_2(pillRadius);
      d1.o_2 pillModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier, pillColor,
            new h0.d_2(pillCorner, pillCorner, pillCorner, pillCorner)), 3);
      w1.h0_2 pillPolicy = a3.f_2.x(2, $composer, 693286680, start, $composer);
      $composer.W(-1323940314);
      int pillHash = r0.o_2.C($composer);
      r0.f1_2 pillLocals = $composer.B();
      y1.n_2 pillFactory = y1.i_2.a();
      z0.a pillContent = w1.v0_2.h(pillModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(pillFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 pillSetter = a3.f_2.p($composer, pillPolicy, $composer, pillLocals);
      if ($composer.E() || !w9.j.a($composer.N(), pillHash)) {
         jxl.biff.a.t(pillHash, $composer, pillHash, pillSetter);
      }
      a3.f_2.v($composer, pillContent, $composer, zero, 2058660585);
      $composer.W(505109599);
      // The two fixed options are PHONE_PICKUP labelled "RITIRO" and PHONE_DELIVERY labelled
      // "DELIVERY", and the loop draws them in that order.
      i9.e_2[] typeOptions = new i9.e_2[2];
      OrderType PICKUP = OrderType.PHONE_PICKUP;
      typeOptions[0] = new i9.e_2(PICKUP, "RITIRO");
      typeOptions[1] = new i9.e_2(DELIVERY, "DELIVERY");
      for (i9.e_2 option : (List<i9.e_2>) j9.o_2.Q(typeOptions)) {
         OrderType optionType = (OrderType) option.g;
         String optionLabel = (String) option.h;
         boolean selected;
         // An option is selected when it equals the order state's type. With type PHONE_DELIVERY,
         // the DELIVERY button keeps ACCENT_COLOR with content color j1.s_2.d, while RITIRO falls
         // back to j1.s_2.g with the scheme's q color. With any other type, neither option is
         // selected.
         if (getOrderState(orderState$delegate).type == optionType) {
            selected = true;
         } else {
            selected = false;
         }
         long containerColor = optionType == OrderType.PHONE_PICKUP ? highlight : accent;
         h0.c_2 optionCorner = new h0.c_2(pillRadius);
         h0.d_2 optionShape = new h0.d_2(optionCorner, optionCorner, optionCorner, optionCorner);
         if (!selected) {
            containerColor = j1.s_2.g;
         }
         $composer.W(-70797877);
         long contentColor;
         if (selected) {
            contentColor = j1.s_2.d;
         } else {
            contentColor = ((o0.f1_2) $composer.l(o0.h1_2.a)).q;
         }
         $composer.w();
         o0.j0_2 optionColors = o0.k0_2.a(containerColor, contentColor, $composer, 12);
         o0.o0_2 optionElevation = o0.k0_2.b(0, $composer, 30);
         float optionPaddingHorizontal = 18;
         float optionPaddingVertical = 6;
         b0.q0_2 optionPadding = new b0.q0_2(optionPaddingHorizontal, optionPaddingVertical, optionPaddingHorizontal, optionPaddingVertical);
         d1.o_2 optionModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
         // This screen never sets the type itself. Every type-dependent choice reads
         // getOrderState(...).type, and this action only receives phoneOrderViewModel with the
         // option's type.
         o0.q1_2.a(new OrderTypeSelectAction(phoneOrderViewModel, 25, optionType), optionModifier, false, optionShape, optionColors, optionElevation, null, optionPadding, null,
               z0.f_2.b($composer, -473990226, new OrderTypeButtonContent(optionLabel, selected)), $composer, 817889328, 324);
      }
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      String message = getOrderState(orderState$delegate).message;
      $composer.W(1928732758);
      // The message line is drawn only for a non-null message. Messages for which
      // ea.q_2.d0(message, "Attenzione", false) is true get a fixed color, and all others use the
      // scheme's w color.
      if (message != null) {
         $composer.W(505110875);
         long messageColor = ea.q_2.d0(message, "Attenzione", false) ? j1.e0_2.c(4293284096L) : ((o0.f1_2) $composer.l(o0.h1_2.a)).w;
         $composer.w();
         long messageSize = m0.f_2.i(12);
         o0.y6_2.b(message, b0.x0_2.a(1.0F), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
      }
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      d1.o_2 fieldsRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
      w1.h0_2 fieldsRowPolicy = a3.f_2.x(spacing, $composer, 693286680, end, $composer);
      $composer.W(-1323940314);
      int fieldsRowHash = r0.o_2.C($composer);
      r0.f1_2 fieldsRowLocals = $composer.B();
      y1.j.f.getClass();
      y1.n_2 fieldsRowFactory = y1.i_2.a();
      z0.a fieldsRowContent = w1.v0_2.h(fieldsRowModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(fieldsRowFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 fieldsRowSetter = a3.f_2.p($composer, fieldsRowPolicy, $composer, fieldsRowLocals);
      if ($composer.E() || !w9.j.a($composer.N(), fieldsRowHash)) {
         jxl.biff.a.t(fieldsRowHash, $composer, fieldsRowHash, fieldsRowSetter);
      }
      a3.f_2.v($composer, fieldsRowContent, $composer, zero, 2058660585);
      d1.o_2 nameBoxModifier = b0.x0_2.a(1.0F);
      $composer.W(733328855);
      w1.h0_2 nameBoxPolicy = b0.q_2.c(d1.b_2.g, false, $composer);
      $composer.W(-1323940314);
      int nameBoxHash = r0.o_2.C($composer);
      r0.f1_2 nameBoxLocals = $composer.B();
      y1.n_2 nameBoxFactory = y1.i_2.a();
      z0.a nameBoxContent = w1.v0_2.h(nameBoxModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(nameBoxFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 nameBoxSetter = a3.f_2.p($composer, nameBoxPolicy, $composer, nameBoxLocals);
      if ($composer.E() || !w9.j.a($composer.N(), nameBoxHash)) {
         jxl.biff.a.t(nameBoxHash, $composer, nameBoxHash, nameBoxSetter);
      }
      a3.f_2.v($composer, nameBoxContent, $composer, zero, 2058660585);
      String nameValue = (String) nameText$delegate.getValue();
      d1.o_2 nameFieldWidth = androidx.compose.foundation.layout.c_2.g(modifier);
      float fieldHeight = 60;
      d1.o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.h(nameFieldWidth, fieldHeight);
      g2.y_2 nameStyle = g2.y_2.a((g2.y_2) $composer.l(o0.y6_2.c()), 0L, m0.f_2.i(15), null, null, 0L, null, 0, 0L, null, 16777213);
      String nameMessage = getOrderState(orderState$delegate).message;
      // The same message string also marks fields. The name field is in error when
      // ea.i_2.e0(nameMessage, "nome", true) is true, and the note field applies the same test
      // with "indirizzo". Rewording the view model's messages therefore changes which field is
      // flagged.
      boolean nameError = nameMessage != null && ea.i_2.e0(nameMessage, "nome", true);
      o0.l6_2 nameColors = o0.s3_2.c(deliveryTabColor, deliveryTabColor, 0L, $composer, 2147481343);
      // The name handler is the only field handler given coroutineScope and the isSaved and
      // isSaving holders. The isSaving holder is also the suggestions menu's expanded flag.
      o0.y3_2.a(nameValue, new c.c_2(phoneOrderViewModel, coroutineScope, nameText$delegate, isSaved$delegate, isSaving$delegate), nameFieldModifier, false, false, nameStyle,
            OrderScreenComposables.nameLabel, null, OrderScreenComposables.nameIcon, null, null, null, null, nameError, null, null, null, true, 0, 0, null, null, nameColors, $composer,
            102236544, 12582912, 4054680);
      // The menu is expanded while the local isSaving$delegate holds true. Its dismiss action is
      // built once and then reused. Its content receives the name and address holders along with
      // isSaved, isSaving and the view model.
      boolean suggestionsExpanded = (Boolean) isSaving$delegate.getValue();
      $composer.W(-70795052);
      Object dismissHolder = $composer.N();
      if (dismissHolder == empty) {
         dismissHolder = new StateResetAction(isSaving$delegate, 8);
         $composer.i0(dismissHolder);
      }
      v9.a onDismissSuggestions = (v9.a) dismissHolder;
      $composer.w();
      o0.q1_2.d(suggestionsExpanded, onDismissSuggestions, androidx.compose.foundation.layout.c_2.g(modifier), 0L, null, null,
            z0.f_2.b($composer, -1596761455, new NameSuggestionsMenuContent(isSaved$delegate, phoneOrderViewModel, nameText$delegate, addressText$delegate, isSaving$delegate, 3)), $composer, 1573296, 56);
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      // addressText$delegate backs this field. The field carries OrderScreenComposables.phoneLabel
      // and phoneIcon, keyboard options i0.l0(4, 27) and TextFieldChangeHandler variant 0; the
      // time and note fields use variants 1 and 2 of the same handler.
      String addressValue = (String) addressText$delegate.getValue();
      float narrowFieldWidth = 180;
      d1.o_2 addressFieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, narrowFieldWidth), fieldHeight);
      i0.l0 keyboardOptions = new i0.l0(4, 27);
      g2.y_2 addressStyle = g2.y_2.a((g2.y_2) $composer.l(o0.y6_2.c()), 0L, m0.f_2.i(15), null, null, 0L, null, 0, 0L, null, 16777213);
      o0.l6_2 addressColors = o0.s3_2.c(deliveryTabColor, deliveryTabColor, 0L, $composer, 2147481343);
      o0.y3_2.a(addressValue, new TextFieldChangeHandler(phoneOrderViewModel, addressText$delegate, 0), addressFieldModifier, false, false, addressStyle, OrderScreenComposables.phoneLabel, null,
            OrderScreenComposables.phoneIcon, null, null, null,
            null, false, null, keyboardOptions, null, true, 0, 0, null, null, addressColors, $composer, 102236544, 12779520, 4030104);
      OrderType orderType = getOrderState(orderState$delegate).type;
      OrderType deliveryType = OrderType.PHONE_DELIVERY;
      // PHONE_DELIVERY labels the time field "ORARIO CONSEGNA" and every other type labels it "ORA
      // RITIRO". Its text size is 18 against 15 for the other fields, and it is drawn in
      // deliveryTabColor.
      String timeLabel = orderType == deliveryType ? "ORARIO CONSEGNA" : "ORA RITIRO";
      String timeValue = (String) phoneTimeText$delegate.getValue();
      d1.o_2 timeFieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, narrowFieldWidth), fieldHeight);
      g2.y_2 baseStyle = (g2.y_2) $composer.l(o0.y6_2.c());
      long timeSize = m0.f_2.i(18);
      g2.y_2 timeStyle = g2.y_2.a(baseStyle, deliveryTabColor, timeSize, l2.k_2.n, null, 0L, null, 0, 0L, null, 16777208);
      o0.l6_2 timeColors = o0.s3_2.c(deliveryTabColor, deliveryTabColor, deliveryTabColor, $composer, 2147477247);
      o0.y3_2.a(timeValue, new TextFieldChangeHandler(phoneOrderViewModel, phoneTimeText$delegate, 1), timeFieldModifier, false, false, timeStyle,
            z0.f_2.b($composer, 1051761705, new TextFieldLabel(timeLabel, deliveryTabColor, 2)), null, z0.f_2.b($composer, -1778854681, new TimeFieldIcon(deliveryTabColor)), null, null,
            null, null, false, null, null, null, true, 0, 0, null, null, timeColors, $composer, 102236544, 12582912, 4062872);
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      $composer.W(-278541109);
      // The note field is drawn only for PHONE_DELIVERY. For pickup, noteText$delegate is not
      // shown but is still passed to the init and number effects.
      if (getOrderState(orderState$delegate).type == deliveryType) {
         // noteText$delegate backs this field, which is labelled with
         // OrderScreenComposables.addressLabel and addressIcon.
         String noteValue = (String) noteText$delegate.getValue();
         d1.o_2 noteFieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), fieldHeight);
         g2.y_2 noteStyle = g2.y_2.a((g2.y_2) $composer.l(o0.y6_2.c()), 0L, m0.f_2.i(15), null, null, 0L, null, 0, 0L, null,
               16777213);
         String noteMessage = getOrderState(orderState$delegate).message;
         boolean noteError = noteMessage != null && ea.i_2.e0(noteMessage, "indirizzo", true);
         o0.l6_2 noteColors = o0.s3_2.c(deliveryTabColor, deliveryTabColor, 0L, $composer, 2147481343);
         o0.y3_2.a(noteValue, new TextFieldChangeHandler(phoneOrderViewModel, noteText$delegate, 2), noteFieldModifier, false, false, noteStyle, OrderScreenComposables.addressLabel, null,
               OrderScreenComposables.addressIcon, null, null, null,
               null, noteError, null, null, null, true, 0, 0, null, null, noteColors, $composer, 102236544, 12582912, 4054680);
      }
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      d1.o_2 contentModifier = b0.v_2.a(modifier, 1.0F);
      $composer.W(693286680);
      w1.h0_2 contentPolicy = b0.w0_2.a(b0.i_2.a_2, start, $composer);
      $composer.W(-1323940314);
      int contentHash = r0.o_2.C($composer);
      r0.f1_2 contentLocals = $composer.B();
      y1.n_2 contentFactory = y1.i_2.a();
      z0.a contentContent = w1.v0_2.h(contentModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(contentFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 contentSetter = a3.f_2.p($composer, contentPolicy, $composer, contentLocals);
      if ($composer.E() || !w9.j.a($composer.N(), contentHash)) {
         jxl.biff.a.t(contentHash, $composer, contentHash, contentSetter);
      }
      a3.f_2.v($composer, contentContent, $composer, zero, 2058660585);
      // The fraction 0.35F here and 0.65F for the product column add up to 1.0 across the content
      // row. The box drawn between them uses a size argument of 1 and the scheme's B color.
      d1.o_2 cartFill = androidx.compose.foundation.layout.c_2.d(b0.x0_2.a(0.35F));
      r0.g2_2 colorScheme = o0.h1_2.a;
      d1.o_2 cartModifier = androidx.compose.foundation.a.c(cartFill, ((o0.f1_2) $composer.l(colorScheme)).p);
      $composer.W(-483455358);
      b0.b_2 columnArrangement = b0.i_2.c;
      w1.h0_2 cartPolicy = b0.u_2.a(columnArrangement, centerVertically, $composer);
      $composer.W(-1323940314);
      int cartHash = r0.o_2.C($composer);
      r0.f1_2 cartLocals = $composer.B();
      y1.n_2 cartFactory = y1.i_2.a();
      z0.a cartContent = w1.v0_2.h(cartModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(cartFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 cartSetter = a3.f_2.p($composer, cartPolicy, $composer, cartLocals);
      if ($composer.E() || !w9.j.a($composer.N(), cartHash)) {
         jxl.biff.a.t(cartHash, $composer, cartHash, cartSetter);
      }
      a3.f_2.v($composer, cartContent, $composer, zero, 2058660585);
      d1.o_2 cartHeaderBackground = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.g(modifier),
            ((o0.f1_2) $composer.l(colorScheme)).r);
      float tinySpacing = 6;
      d1.o_2 cartHeaderModifier = androidx.compose.foundation.layout.a.j(cartHeaderBackground, 12, tinySpacing);
      b0.c_2 cartHeaderArrangement = b0.i_2.a();
      $composer.W(693286680);
      w1.h0_2 cartHeaderPolicy = b0.w0_2.a(cartHeaderArrangement, start, $composer);
      $composer.W(-1323940314);
      int cartHeaderHash = r0.o_2.C($composer);
      r0.f1_2 cartHeaderLocals = $composer.B();
      y1.n_2 cartHeaderFactory = y1.i_2.a();
      z0.a cartHeaderContent = w1.v0_2.h(cartHeaderModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(cartHeaderFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 cartHeaderSetter = a3.f_2.p($composer, cartHeaderPolicy, $composer, cartHeaderLocals);
      if ($composer.E() || !w9.j.a($composer.N(), cartHeaderHash)) {
         jxl.biff.a.t(cartHeaderHash, $composer, cartHeaderHash, cartHeaderSetter);
      }
      a3.f_2.v($composer, cartHeaderContent, $composer, zero, 2058660585);
      long itemHeaderSize = m0.f_2.i(12);
      l2.k_2 itemHeaderWeight = y9.a.K();
      o0.y6_2.b("Articolo", null, ((o0.f1_2) $composer.l(colorScheme)).a(), itemHeaderSize, itemHeaderWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
            199686, 0, 131026);
      long priceHeaderSize = m0.f_2.i(12);
      l2.k_2 priceHeaderWeight = y9.a.K();
      o0.y6_2.b("Qt\u00e0  Prezzo", null, ((o0.f1_2) $composer.l(colorScheme)).a(), priceHeaderSize, priceHeaderWeight, 0L, null, null, 0L, 0, false, 0, 0,
            null, $composer, 199686, 0, 131026);
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      // CartListContent receives posViewModel and catalogState$delegate; nothing else built in
      // this method feeds the list.
      k8.c_2.g(androidx.compose.foundation.layout.a.k(b0.v_2.a(modifier, 1.0F), tinySpacing, 0.0F, 2), null, null, null, null, null,
            false, new CartListContent(0, posViewModel, catalogState$delegate), $composer, 0, 254);
      o0.q1_2.j(null, 0.0F, 0L, $composer, 0, 7);
      d1.o_2 totalModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.g(modifier),
            ((o0.f1_2) $composer.l(colorScheme)).r), headerPadding, spacing);
      b0.c_2 totalArrangement = b0.i_2.a();
      $composer.W(693286680);
      w1.h0_2 totalPolicy = b0.w0_2.a(totalArrangement, end, $composer);
      $composer.W(-1323940314);
      int totalHash = r0.o_2.C($composer);
      r0.f1_2 totalLocals = $composer.B();
      y1.n_2 totalFactory = y1.i_2.a();
      z0.a totalContent = w1.v0_2.h(totalModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(totalFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 totalSetter = a3.f_2.p($composer, totalPolicy, $composer, totalLocals);
      if ($composer.E() || !w9.j.a($composer.N(), totalHash)) {
         jxl.biff.a.t(totalHash, $composer, totalHash, totalSetter);
      }
      totalContent.c(r0.q1_2.a($composer), $composer, zero);
      $composer.W(2058660585);
      l2.k_2 totalLabelWeight = y9.a.C();
      o0.y6_2.b("Totale", null, 0L, m0.f_2.i(16), totalLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0,
            131030);
      // The total comes from posViewModel.getCartTotal(), not from the cart items in the state.
      // String.format without a Locale uses the default locale, so 12.5 becomes "€ 12.50", or "€
      // 12,50" under an Italian locale. Arrays.copyOf only wraps the value in a one-element
      // varargs array.
      String totalText = "\u20ac ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(posViewModel.getCartTotal())}, 1)));
      l2.k_2 totalValueWeight = y9.a.C();
      o0.y6_2.b(totalText, null, deliveryTabColor, m0.f_2.i(20), totalValueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
      a3.f_2.u($composer);
      o0.q1_2.j(null, 0.0F, 0L, $composer, 0, 7);
      d1.o_2 actionsModifier = androidx.compose.foundation.layout.a.i(modifier, spacing);
      b0.f_2 actionsArrangement = b0.i_2.h(smallSpacing);
      $composer.W(-483455358);
      w1.h0_2 actionsPolicy = b0.u_2.a(actionsArrangement, centerVertically, $composer);
      $composer.W(-1323940314);
      int actionsHash = r0.o_2.C($composer);
      r0.f1_2 actionsLocals = $composer.B();
      y1.n_2 actionsFactory = y1.i_2.a();
      z0.a actionsContent = w1.v0_2.h(actionsModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(actionsFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 actionsSetter = a3.f_2.p($composer, actionsPolicy, $composer, actionsLocals);
      if ($composer.E() || !w9.j.a($composer.N(), actionsHash)) {
         jxl.biff.a.t(actionsHash, $composer, actionsHash, actionsSetter);
      }
      actionsContent.c(r0.q1_2.a($composer), $composer, zero);
      $composer.W(2058660585);
      // SaveOrderAction receives the scope, both view models and the catalog delegate, but none of
      // the text holders.
      SaveOrderAction onSave = new SaveOrderAction(8, coroutineScope, posViewModel, phoneOrderViewModel, catalogState$delegate);
      d1.o_2 saveModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 52);
      // Saving is possible only with items in the cart and no save in progress.
      boolean canSave;
      // canSave reads the view model's isSaving, not the local holder that drives the suggestions
      // menu. For example, three cart items with isSaving false enable the button, while an empty
      // cart disables it whatever isSaving is.
      if (!getCatalogState(catalogState$delegate).cartItems().isEmpty() && !getOrderState(orderState$delegate).isSaving) {
         canSave = true;
      } else {
         canSave = false;
      }
      o0.q1_2.a(onSave, saveModifier, canSave, h0.e_2.a(headerPadding), o0.k0_2.a(deliveryTabColor, 0L, $composer, 14), o0.k0_2.b(4, $composer, 30), null, null, null,
            z0.f_2.b($composer, 147921031, new SaveButtonContent(orderState$delegate, 14)), $composer, 805306416, 448);
      // The cancel button uses OrderExitAction variant 1, with the same posViewModel and onStart
      // as the variant passed to i5.s_2.b near the top.
      o0.q1_2.m(new OrderExitAction(posViewModel, onStart, 1),
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 42), false,
            h0.e_2.a(spacing), o0.k0_2.g(0L, ((o0.f1_2) $composer.l(colorScheme)).b(), $composer, 13), null, null, null, OrderScreenComposables.cancelButtonContent, $composer, 805306416,
            484);
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      b0.q_2.a(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier),
            1), ((o0.f1_2) $composer.l(colorScheme)).B), $composer, 0);
      d1.o_2 productsModifier = androidx.compose.foundation.layout.c_2.d(b0.x0_2.a(0.65F));
      $composer.W(-483455358);
      w1.h0_2 productsPolicy = b0.u_2.a(columnArrangement, centerVertically, $composer);
      $composer.W(-1323940314);
      int productsHash = r0.o_2.C($composer);
      r0.f1_2 productsLocals = $composer.B();
      y1.n_2 productsFactory = y1.i_2.a();
      z0.a productsContent = w1.v0_2.h(productsModifier);
      $composer.Z();
      if ($composer.E()) {
         $composer.n(productsFactory);
      } else {
         $composer.l0();
      }
      y1.h_2 productsSetter = a3.f_2.p($composer, productsPolicy, $composer, productsLocals);
      if ($composer.E() || !w9.j.a($composer.N(), productsHash)) {
         jxl.biff.a.t(productsHash, $composer, productsHash, productsSetter);
      }
      a3.f_2.v($composer, productsContent, $composer, zero, 2058660585);
      $composer.W(505124365);
      // With an empty category list, the whole chip row and the o0.q1_2.j call after it are
      // skipped.
      if (!getCatalogState(catalogState$delegate).categories.isEmpty()) {
         d1.o_2 chipsModifier = androidx.compose.foundation.layout.a.j(m0.f_2.l(androidx.compose.foundation.layout.c_2.g(modifier),
               m0.f_2.s($composer)), spacing, tinySpacing);
         w1.h0_2 chipsPolicy = a3.f_2.x(tinySpacing, $composer, 693286680, end, $composer);
         $composer.W(-1323940314);
         int chipsHash = r0.o_2.C($composer);
         r0.f1_2 chipsLocals = $composer.B();
         y1.n_2 chipsFactory = y1.i_2.a();
         z0.a chipsContent = w1.v0_2.h(chipsModifier);
         $composer.Z();
         if ($composer.E()) {
            $composer.n(chipsFactory);
         } else {
            $composer.l0();
         }
         y1.h_2 chipsSetter = a3.f_2.p($composer, chipsPolicy, $composer, chipsLocals);
         if ($composer.E() || !w9.j.a($composer.N(), chipsHash)) {
            jxl.biff.a.t(chipsHash, $composer, chipsHash, chipsSetter);
         }
         a3.f_2.v($composer, chipsContent, $composer, zero, 2058660585);
         // The all-categories chip is selected exactly when no category is stored. Its click
         // action is created once and receives the category holder with variant 9.
         boolean allSelected = (Category) selectedCategoryId$delegate.getValue() == null;
         $composer.W(-70783091);
         Object clearHolder = $composer.N();
         if (clearHolder == empty) {
            clearHolder = new StateResetAction(selectedCategoryId$delegate, 9);
            $composer.i0(clearHolder);
         }
         v9.a onSelectAll = (v9.a) clearHolder;
         $composer.w();
         o0.e1_2.a(allSelected, onSelectAll, OrderScreenComposables.allCategoriesLabel, null, false, null, null, null, null, null, null, $composer, 432, 4088);
         $composer.W(505125143);
         for (Category category : (List<Category>) getCatalogState(catalogState$delegate).categories) {
            Category currentCategory = (Category) selectedCategoryId$delegate.getValue();
            // A category chip is selected when its id equals the stored category's id, so a
            // separate Category object with the same id still matches. Each chip's action gets the
            // chip's category and the holder. The holder's value is what the filter check above
            // compares as selectedCategory.
            o0.e1_2.a(currentCategory != null && currentCategory.getId() == category.getId(), new CategorySelectAction(category, selectedCategoryId$delegate, 1),
                  z0.f_2.b($composer, 1764843329, new CategoryChipLabel(category, 4)), null, false, null, null, null, null, null,
                  null, $composer, 384, 4088);
         }
         $composer.w();
         $composer.w();
         $composer.v();
         $composer.w();
         $composer.w();
         o0.q1_2.j(null, 0.0F, 0L, $composer, 0, 7);
      }
      $composer.w();
      // The grid's item content is built from filteredProducts and posViewModel, so the category
      // chips decide which products the grid shows.
      y9.a.m(new d0.b_2(3), androidx.compose.foundation.layout.a.i(b0.v_2.a(modifier, 1.0F), smallSpacing), null, null, b0.i_2.h(smallSpacing),
            b0.i_2.h(smallSpacing), null, false, new b0.e1_2(filteredProducts, 8, posViewModel), $composer, 1769472, 412);
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      $composer.w();
      $composer.v();
      $composer.w();
      $composer.w();
      $composer.W(1595416475);
      // The catalog state's showDialog flag decides whether i5.s_2.a is drawn with posViewModel
      // and the current catalog state.
      if (getCatalogState(catalogState$delegate).showDialog) {
         i5.s_2.a(posViewModel, getCatalogState(catalogState$delegate), $composer, 72);
      }
      $composer.w();
      if ((Boolean) showFailSheet$delegate.getValue()) {
         // The dismiss action and both buttons of this dialog receive showFailSheet$delegate. The
         // confirm button also gets the scope, the name and address holders and
         // phoneOrderViewModel, while the text part receives only the name holder.
         o0.z.a(new FailDialogDismissAction(posViewModel, navAction, showFailSheet$delegate, 0),
               z0.f_2.b($composer, 1057082715, new FailDialogConfirmButton(coroutineScope, posViewModel, navAction, showFailSheet$delegate, nameText$delegate, addressText$delegate, phoneOrderViewModel, 3)), null,
               z0.f_2.b($composer, 1662857497, new FailDialogDismissButton(posViewModel, navAction, showFailSheet$delegate, 19)), null, OrderScreenComposables.failDialogTitle,
               z0.f_2.b($composer, -1723447626, new FailDialogText(nameText$delegate, 22)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592,
               16276);
      }
      // Lets the composition restart this screen with the same arguments.
      r0.j1_2 restartScope = $composer.x();
      if (restartScope != null) {
         restartScope.d(new e0.b0_2((Object) posViewModel, (Object) phoneOrderViewModel, (Object) onStart, (i9.a) navAction, $changed, 7));
      }
   }

   /**
    * Casts the delegate's current value without a check. The argument must be the delegate built
    * from posViewModel.state, otherwise the cast throws ClassCastException.
    */
   public static final PosUiState getCatalogState(r0.t0_2 $catalogState$delegate) {
      return (PosUiState) $catalogState$delegate.getValue();
   }

   /**
    * Casts the delegate's current value without a check. The argument must be the delegate built
    * from phoneOrderViewModel.state, otherwise the cast throws ClassCastException.
    */
   public static final PhoneOrderUiState getOrderState(r0.t0_2 $orderState$delegate) {
      return (PhoneOrderUiState) $orderState$delegate.getValue();
   }
}
