/*
 * Renders the cash-closure sales summary in three nested composable pieces, selected by caseIndex.
 * The default case is the screen body. While CashClosureUiState.isLoading is set, it shows a
 * progress indicator in a box over the caller's padding values; otherwise it shows a lazy column
 * whose content is a DispatchLambda over the same state and view model. Case 1 is a list item that
 * places a card, and the card's body is a new case-0 instance sharing salesState and onClose. Case
 * 0 is that card body: a title row, then one OrderSummary per unclosed payment summary or an
 * empty-list message, a total row, and a full-width button built on a CashClosureAction. The
 * button is enabled only when there is something to close.
 */
package app.ui3;

import app.ui2.BoxLayout;
import app.ui2.ColumnLayout;
import app.ui2.ColumnScope;
import app.ui2.DispatchLambda;
import app.ui2.FixedSpacing;
import app.ui2.HorizontalArrangement;
import app.ui2.Layouts;
import app.ui2.PaddingValues;
import app.ui2.PaddingValuesImpl;
import app.ui2.SpacedArrangement;
import app.ui2.StackLayout;
import app.animation.ItemScope;
import d1.Alignment;
import d1.Alignment2;
import d1.ModifierCompanion;
import d1.Modifier2;
import d1.VerticalAlignment;
import f9.AppColors;
import app.viewmodel.CashClosureUiState;
import app.viewmodel.PaymentSummary;
import app.viewmodel.PosViewModel2;
import i9.Unit;
import app.scale.ui.ScaleScreenSupport;
import l2.TextStyleAttrs;
import garravex.ui.UiUtils;
import o0.Button2;
import o0.ButtonStyle;
import o0.MaterialComponents;
import o0.ProgressIndicator;
import o0.TextComposables;
import o0.ThemeColors;
import o0.ThemeLocal;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.CompositionLocalKey;
import ui.runtime.MutableState;
import v9.Function3;
import w1.LayoutHelpers;
import w1.MeasurePolicy;
import w9.Intrinsics;
import w9.LambdaBase;
import y1.ComposeModifier;
import y1.ComposeNodes;
import y1.ComposeUi;
import y1.NodeFactory;
import z0.ComposableLambda;
import z0.ComposableLambdas;

import java.util.Arrays;

/**
 * The three arguments change type with caseIndex: a ColumnScope for 0, an ItemScope for 1 and
 * PaddingValues for any other index, each followed by the Composer and the changed-flag integer.
 */
public final class SalesSummaryContent extends LambdaBase implements v9.f_2 {
   public final int caseIndex;
   public final MutableState salesState;
   /**
    * Despite its name, this holds the PosViewModel2 on which the button's CashClosureAction and
    * the list's DispatchLambda are built.
    */
   public final PosViewModel2 onClose;

   public SalesSummaryContent(MutableState salesState, PosViewModel2 onClose, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.salesState = salesState;
      this.onClose = onClose;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      int caseIndex = this.caseIndex;
      ModifierCompanion companion = ModifierCompanion.a;
      Unit unit = Unit.a;
      PosViewModel2 onClose = this.onClose;
      MutableState salesState = this.salesState;

      switch (caseIndex) {
         case 0: {
            ColumnScope columnScope = (ColumnScope)first;
            Composer composer = (Composer)second;
            // This integer, together with composer.F(), decides whether composer.R() runs in place
            // of the whole card body.
            int changed = ((Number)third).intValue();
            Integer zero = 0;
            Intrinsics.f("$this$Card", columnScope);
            if ((changed & 0x51) == 16 && composer.F()) {
               composer.R();
            } else {
               // The same 16 pads the card's column and is passed again to the dividers placed
               // before and after the summary section.
               float padding = 16;
               Modifier2 column = androidx.compose.foundation.layout.a.i(companion, padding);
               composer.W(-483455358);
               // Outer column node: ColumnLayout gives its measure policy from Layouts.c and
               // Alignment.s, and the modifier is materialized before composer.Z(). composer.O
               // then chooses between composer.n with the node factory and composer.l0(), after
               // which the measure policy and composition context go through the ComposeNodes
               // setters.
               MeasurePolicy measurePolicy = ColumnLayout.a(Layouts.c, Alignment.s, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               CompositionContext compositionContext = composer.o();
               ComposeUi.f.getClass();
               NodeFactory nodeFactory = ComposeNodes.b;
               ComposableLambda materialized = LayoutHelpers.h(column);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.l0();
               }

               ComposeModifier measurePolicySetter = ComposeNodes.e;
               ComposerHelper.R(measurePolicy, composer, measurePolicySetter);
               ComposeModifier densitySetter = ComposeNodes.d;
               ComposerHelper.R(compositionContext, composer, densitySetter);
               ComposeModifier updateSetter = ComposeNodes.f;
               // keyHash is written through updateSetter only when composer.O holds or the stored
               // value differs, so an unchanged hash causes no write.
               if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                  jxl.biff.a.t(keyHash, composer, keyHash, updateSetter);
               }

               jxl.biff.a.z(composer, materialized, composer, zero, 2058660585);
               // Title row, built with the same node steps as the column. It holds the
               // getAssessmentIcon value in AppColors.a, an 8-unit divider, and then the heading
               // in TextStyleAttrs.m with the theme's h color.
               Alignment2 alignment = Alignment.q;
               composer.W(693286680);
               MeasurePolicy boxMeasurePolicy = BoxLayout.a(Layouts.start, alignment, composer);
               composer.W(-1323940314);
               int keyHash2 = composer.P;
               CompositionContext compositionContext2 = composer.o();
               ComposableLambda materialized2 = LayoutHelpers.h(companion);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.l0();
               }

               ComposerHelper.R(boxMeasurePolicy, composer, measurePolicySetter);
               ComposerHelper.R(compositionContext2, composer, densitySetter);
               if (composer.O || !Intrinsics.a(composer.N(), keyHash2)) {
                  jxl.biff.a.t(keyHash2, composer, keyHash2, updateSetter);
               }

               materialized2.c(new ComposableContent(composer), composer, zero);
               composer.W(2058660585);
               Button2.b(ScaleScreenSupport.getAssessmentIcon(), null, null, AppColors.a, composer, 3120, 4);
               float spacing = 8;
               UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
               TextComposables.b(
                  "Riepilogo Vendite da Chiudere",
                  null,
                  0L,
                  0L,
                  TextStyleAttrs.m,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((ThemeColors)composer.l(ThemeLocal.a)).h,
                  composer,
                  196614,
                  0,
                  65502
               );
               jxl.biff.a.A(composer, false, true, false, false);
               UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(companion, padding), composer);
               // This emptiness test on unclosedSummary decides three things: the message in
               // AppColors.n replaces the list, the TOTALE row is not built, and the button
               // further down is disabled by the same test.
               if (((CashClosureUiState)salesState.getValue()).unclosedSummary.isEmpty()) {
                  composer.W(-2122487483);
                  TextComposables.b(
                     "Nessuna vendita da chiudere",
                     null,
                     AppColors.n,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     390,
                     0,
                     131066
                  );
                  composer.s(false);
               } else {
                  composer.W(-2122487249);
                  composer.W(-2122487191);

                  // The state is read again here, and each element is cast to PaymentSummary, so
                  // any other element type throws. Each summary gets one OrderSummary, drawn in
                  // list order.
                  for (Object summary : ((CashClosureUiState)salesState.getValue()).unclosedSummary) {
                     ScaleScreenSupport.OrderSummary((PaymentSummary)summary, composer, 0);
                  }

                  composer.s(false);
                  MaterialComponents.j(androidx.compose.foundation.layout.a.k(companion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                  // Total row at full width (fraction 1.0), arranged by Layouts.g and aligned by
                  // Alignment.p, holding the TOTALE label followed by the amount.
                  Modifier2 fill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                  SpacedArrangement arrangement = Layouts.g;
                  composer.W(693286680);
                  MeasurePolicy rowMeasurePolicy = BoxLayout.a(arrangement, Alignment.p, composer);
                  composer.W(-1323940314);
                  int keyHash3 = composer.P;
                  CompositionContext compositionContext3 = composer.o();
                  ComposeUi.f.getClass();
                  NodeFactory nodeFactory2 = ComposeNodes.b;
                  ComposableLambda materialized3 = LayoutHelpers.h(fill);
                  composer.Z();
                  if (composer.O) {
                     composer.n(nodeFactory2);
                  } else {
                     composer.l0();
                  }

                  ComposerHelper.R(rowMeasurePolicy, composer, ComposeNodes.e);
                  ComposerHelper.R(compositionContext3, composer, ComposeNodes.d);
                  ComposeModifier updateSetter2 = ComposeNodes.f;
                  if (composer.O || !Intrinsics.a(composer.N(), keyHash3)) {
                     jxl.biff.a.t(keyHash3, composer, keyHash3, updateSetter2);
                  }

                  jxl.biff.a.z(composer, materialized3, composer, zero, 2058660585);
                  TextStyleAttrs style1 = TextStyleAttrs.m;
                  CompositionLocalKey themeLocalKey = ThemeLocal.a;
                  TextComposables.b("TOTALE", null, 0L, 0L, style1, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.l(themeLocalKey)).h, composer, 196614, 0, 65502);
                  // totalUnclosed is formatted with two decimals after a euro sign, using the
                  // default locale. For example, 1234.5 gives "€1234.50" and 7.0 gives "€7.00"; a
                  // locale with a decimal comma gives "€7,00".
                  TextComposables.b(
                     String.format("€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((CashClosureUiState)salesState.getValue()).totalUnclosed)}, 1)),
                     null,
                     AppColors.b,
                     0L,
                     style1,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((ThemeColors)composer.l(themeLocalKey)).h,
                     composer,
                     196992,
                     0,
                     65498
                  );
                  jxl.biff.a.A(composer, false, true, false, false);
                  composer.s(false);
               }

               UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(companion, padding), composer);
               CashClosureAction function = new CashClosureAction(onClose, 1);
               Modifier2 fill2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
               // enabled is derived from the state read at composition, so the button turns on
               // once unclosedSummary gains an entry and turns off again when it empties.
               boolean enabled = !((CashClosureUiState)salesState.getValue()).unclosedSummary.isEmpty();
               PaddingValuesImpl contentPadding = ButtonStyle.a;
               // Besides the action, the full-width modifier and enabled, the only non-null
               // arguments are ButtonStyle.a built from AppColors.f and
               // ComposableCache.cachedLambda4.
               MaterialComponents.a(
                  function,
                  fill2,
                  enabled,
                  null,
                  ButtonStyle.a(AppColors.f, 0L, composer, 14),
                  null,
                  null,
                  null,
                  null,
                  ComposableCache.cachedLambda4,
                  composer,
                  805306416,
                  488
               );
               jxl.biff.a.A(composer, false, true, false, false);
            }

            return unit;
         }
         case 1: {
            // List-item wrapper: a full-width card tinted from AppColors.i through
            // MaterialComponents.t. Its body is a new case-0 instance wrapped by
            // ComposableLambdas.b under a fixed key, so the card body reads the same salesState
            // and view model as this item.
            ItemScope item = (ItemScope)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.f("$this$item", item);
            // Same test as in case 0, applied to this item's changed flags.
            if ((changed & 0x51) == 16 && composer.F()) {
               composer.R();
            } else {
               Modifier2 fill3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
               ComposableLambda content = ComposableLambdas.b(composer, -1201196058, new SalesSummaryContent(salesState, onClose, 0));
               MaterialComponents.b(fill3, null, MaterialComponents.t(AppColors.i, composer, 6), null, null, content, composer, 196614, 26);
            }

            return unit;
         }
         default: {
            PaddingValues paddingValues = (PaddingValues)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.f("paddingValues", paddingValues);
            // When changed & 14 is 0, either 4 or 2 is added depending on
            // composer.g(paddingValues), so the test below also reflects the padding argument. For
            // example, changed 0 becomes 4 or 2.
            if ((changed & 14) == 0) {
               changed |= composer.g(paddingValues) ? 4 : 2;
            }

            if ((changed & 0x5B) == 18 && composer.F()) {
               composer.R();
            } else if (((CashClosureUiState)salesState.getValue()).isLoading) {
               composer.W(17088192);
               Modifier2 fillPadding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
               VerticalAlignment vertical = Alignment.k;
               composer.W(733328855);
               MeasurePolicy measurePolicy = StackLayout.c(vertical, false, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               CompositionContext compositionContext = composer.o();
               ComposeUi.f.getClass();
               NodeFactory nodeFactory = ComposeNodes.b;
               ComposableLambda materialized = LayoutHelpers.h(fillPadding);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.l0();
               }

               ComposerHelper.R(measurePolicy, composer, ComposeNodes.e);
               ComposerHelper.R(compositionContext, composer, ComposeNodes.d);
               ComposeModifier updateSetter = ComposeNodes.f;
               if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                  jxl.biff.a.t(keyHash, composer, keyHash, updateSetter);
               }

               jxl.biff.a.u(0, materialized, new ComposableContent(composer), composer, 2058660585);
               ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               jxl.biff.a.A(composer, false, true, false, false);
               composer.s(false);
            } else {
               composer.W(17088468);
               // List path: the caller's padding values come first, then 16 more through a.i, with
               // FixedSpacing(16) between entries.
               Modifier2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
               float padding = 16;
               Modifier2 paddedInner = androidx.compose.foundation.layout.a.i(padded, padding);
               HorizontalArrangement arrangement = Layouts.start;
               FixedSpacing spacing = new FixedSpacing(padding);
               // The list content is a DispatchLambda of kind 7 built on the same state and view
               // model, so the entries read the same state this body just tested.
               DispatchLambda content = new DispatchLambda(salesState, 7, onClose);
               ScaleScreenSupport.lazyColumn(paddedInner, null, null, spacing, null, null, false, content, composer, 24576, 238);
               composer.s(false);
            }

            return unit;
         }
      }
   }
}
