/*
 * Two-argument Compose UI callbacks, one static instance per index from 0 to 29, each emitting a
 * single element: either a fixed text label through y6_2.b or a vector icon through t2_2.b. invoke
 * casts its first argument to the composer n_2 and its second to a Number of change flags, then
 * switches on index to pick what to emit. Every branch runs the same guard first and, when the
 * guard fails, calls composer.R() and emits nothing. Only index 27 keeps state across calls: an
 * icon cached in the static field b_2.c.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.compose.UiHelpers;
import app.scale.ui.ScaleScreenSupport;
import app.ui.util.ComposeUtils;
import d1.l_2;
import icons.IconTokens;
import j1.l0;
import j1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.a;
import m0.b_2;
import m0.d_2;
import m0.h_2;
import n1.e_2;
import n1.g_2;
import n1.i0_2;
import o0.a7_2;
import o0.b7_2;
import o0.t2_2;
import o0.y6_2;
import garravex.ui.UiUtils;
import ui.runtime.n_2;
import theme.AppColors;

/**
 * Instances differ only by index, so the thirty static fields below are every instance the shown
 * code creates; invoke never looks at a field name, only at the index it was given.
 */
public final class MenuDestination extends Lambda implements Function2 {

  /**
   * Each constant passes 2 as the first argument, matching the two parameters of invoke; the
   * second argument is the index, running from 0 here to 29 at fallbackScreen.
   */
  public static final MenuDestination products = new MenuDestination(2, 0);
  public static final MenuDestination dashboard = new MenuDestination(2, 1);
  public static final MenuDestination categories = new MenuDestination(2, 2);
  public static final MenuDestination emptyScreen = new MenuDestination(2, 3);
  public static final MenuDestination homeScreen = new MenuDestination(2, 4);
  public static final MenuDestination clients = new MenuDestination(2, 5);
  public static final MenuDestination settings = new MenuDestination(2, 6);
  public static final MenuDestination payments = new MenuDestination(2, 7);
  public static final MenuDestination vatCodes = new MenuDestination(2, 8);
  public static final MenuDestination billingCodes = new MenuDestination(2, 9);
  public static final MenuDestination wholesale = new MenuDestination(2, 10);
  public static final MenuDestination departments = new MenuDestination(2, 11);
  public static final MenuDestination reports = new MenuDestination(2, 12);
  public static final MenuDestination printers = new MenuDestination(2, 13);
  public static final MenuDestination salesHistory = new MenuDestination(2, 14);
  public static final MenuDestination tables = new MenuDestination(2, 15);
  public static final MenuDestination fiscalPrinter = new MenuDestination(2, 16);
  public static final MenuDestination kitchenPrinters = new MenuDestination(2, 17);
  public static final MenuDestination receipts = new MenuDestination(2, 18);
  public static final MenuDestination serverInfo = new MenuDestination(2, 19);
  public static final MenuDestination tillSettings = new MenuDestination(2, 20);
  public static final MenuDestination operators = new MenuDestination(2, 21);
  public static final MenuDestination orders = new MenuDestination(2, 22);
  public static final MenuDestination stock = new MenuDestination(2, 23);
  public static final MenuDestination suppliers = new MenuDestination(2, 24);
  public static final MenuDestination discounts = new MenuDestination(2, 25);
  public static final MenuDestination qrCode = new MenuDestination(2, 26);
  public static final MenuDestination kitchenOrders = new MenuDestination(2, 27);
  public static final MenuDestination backup = new MenuDestination(2, 28);
  public static final MenuDestination fallbackScreen = new MenuDestination(2, 29);
  /**
   * Values 0 to 28 have their own case in invoke; any other value, such as 29, falls through to
   * default.
   */
  public final int index;

  /**
   * i goes unchanged to the Kotlin Lambda constructor as the arity; index is kept for invoke.
   */
  public MenuDestination(int i, int index) {
    super(i);
    this.index = index;
  }

  /**
   * composerObj must be an n_2 and changed a Number, otherwise the casts inside the chosen case
   * throw ClassCastException before anything is emitted.
   */
  @Override
  public final Object invoke(Object composerObj, Object changed) {
    int i = this.index;
    // Only icon cases that pass c_2.m(modifierCompanion, 20) use this; the cases that pass null
    // ignore it.
    l_2 modifierCompanion = l_2.a;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      // Label case: y6_2.b receives the string, a run of zero and null defaults, the value read
      // from the composer through l(b7_2.a) and field k, the composer itself, and 6, 0, 65534.
      case 0: {
        n_2 composer = (n_2) composerObj;
        // Emits unless the flags masked with 11 equal 2 and composer.F() returns true. For
        // example, changed 6 gives 6 & 11 = 2 and 2 ^ 2 = 0, so F() decides. Changed 3 gives 3 &
        // 11 = 3 and 3 ^ 2 = 1, so the label is emitted and F() is never called.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Prodotti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          // Reached only when the masked flags equal 2 and F() is true; Unit is still returned.
          composer.R();
        }
        return unit;
      }
      case 1: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Icon case: t2_2.b gets the icon, a null second argument, the modifier passed through
          // c_2.m with 20, 0L, the composer, and 432, 8.
          t2_2.b(UiHelpers.getInventoryIcon(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 2: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Categorie", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 3: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Passes null in the modifier position and uses the pair 48, 12 instead of 432, 8, as
          // cases 15, 22 and 25 also do.
          t2_2.b(h_2.n(), null, null, 0L, composer, 48, 12);
        } else {
          composer.R();
        }
        return unit;
      }
      case 4: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(UiUtils.getCategoryIcon(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 5: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Clienti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 6: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(b_2.l(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 7: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Pagamenti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 8: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(h_2.m(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 9: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Codici Bilancia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 10: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(m0.f_2.g(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 11: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Reparti Fiscali", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 12: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(IconTokens.getIcon(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 13: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Cases 13 and 14 are the only label cases that pass null where the others pass the
          // value read from the composer, and they end with 131070 instead of 65534; these two
          // differences always appear together.
          y6_2.b("Stampanti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.R();
        }
        return unit;
      }
      case 14: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Storico Vendite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.R();
        }
        return unit;
      }
      case 15: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Same a.s() icon as case 19 and default, but with null in the modifier position and the
          // pair 48, 12.
          t2_2.b(a.s(), null, null, 0L, composer, 48, 12);
        } else {
          composer.R();
        }
        return unit;
      }
      case 16: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Stampante Fiscale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 17: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(d_2.r(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 18: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Stampanti Comande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 19: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Same icon and arguments as the default branch, so indices 19 and 29 emit the same
          // thing.
          t2_2.b(a.s(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 20: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Info RT", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 21: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(ScaleScreenSupport.getInfoIcon(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 22: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // From 21 to 27 only index 23 is a label; every other index in that range is an icon.
          t2_2.b(a.u(), null, null, 0L, composer, 48, 12);
        } else {
          composer.R();
        }
        return unit;
      }
      case 23: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          y6_2.b("Comande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      case 24: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(m0.c_2.q(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 25: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(ComposeUtils.getHistoryIcon(), null, null, 0L, composer, 48, 12);
        } else {
          composer.R();
        }
        return unit;
      }
      case 26: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(m0.e_2.x(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      case 27: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // When b_2.c already holds a value, the whole construction below is skipped and that
          // same object is reused.
          n1.f_2 qrCodeIcon = b_2.c;
          // Build the QR code vector icon once and cache it
          if (qrCodeIcon == null) {
            // The builder takes the name "Filled.QrCode2" and the value 24.0f four times; every
            // coordinate given to the path below lies between 3 and 21.
            e_2 builder = new e_2("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            // A single fill, built from s_2.b, is attached to the whole path at the end rather
            // than to each group.
            l0 fill = new l0(s_2.b);
            // All 20 groups build up in this one path, and each group is opened by i(x, y) and
            // closed by b().
            g_2 path = new g_2(0);
            // The first group starts at (15, 21). Within a group, f, n, m and e take one value,
            // while h and g take two.
            path.i(15.0f, 21.0f);
            path.f(-2.0f);
            path.n(-2.0f);
            path.f(2.0f);
            path.m(21.0f);
            path.b();
            path.i(13.0f, 14.0f);
            path.f(-2.0f);
            path.n(5.0f);
            path.f(2.0f);
            path.m(14.0f);
            path.b();
            path.i(21.0f, 12.0f);
            path.f(-2.0f);
            path.n(4.0f);
            path.f(2.0f);
            path.m(12.0f);
            path.b();
            path.i(19.0f, 10.0f);
            path.f(-2.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.m(10.0f);
            path.b();
            path.i(7.0f, 12.0f);
            path.e(5.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.m(12.0f);
            path.b();
            path.i(5.0f, 10.0f);
            path.e(3.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.m(10.0f);
            path.b();
            path.i(12.0f, 5.0f);
            path.f(2.0f);
            path.m(3.0f);
            path.f(-2.0f);
            path.m(5.0f);
            path.b();
            path.i(4.5f, 4.5f);
            path.n(3.0f);
            path.f(3.0f);
            path.n(-3.0f);
            path.e(4.5f);
            path.b();
            path.i(9.0f, 9.0f);
            path.e(3.0f);
            path.m(3.0f);
            path.f(6.0f);
            path.m(9.0f);
            path.b();
            path.i(4.5f, 16.5f);
            path.n(3.0f);
            path.f(3.0f);
            path.n(-3.0f);
            path.e(4.5f);
            path.b();
            path.i(9.0f, 21.0f);
            path.e(3.0f);
            path.n(-6.0f);
            path.f(6.0f);
            path.m(21.0f);
            path.b();
            path.i(16.5f, 4.5f);
            path.n(3.0f);
            path.f(3.0f);
            path.n(-3.0f);
            path.e(16.5f);
            path.b();
            path.i(21.0f, 9.0f);
            path.f(-6.0f);
            path.m(3.0f);
            path.f(6.0f);
            path.m(9.0f);
            path.b();
            // The longest kind of group: eight calls between its opening i and its closing b,
            // including a two-argument h(-4, 0).
            path.i(19.0f, 19.0f);
            path.n(-3.0f);
            path.h(-4.0f, 0.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.n(3.0f);
            path.f(4.0f);
            path.n(-2.0f);
            path.e(19.0f);
            path.b();
            path.i(17.0f, 12.0f);
            path.h(-4.0f, 0.0f);
            path.n(2.0f);
            path.f(4.0f);
            path.m(12.0f);
            path.b();
            // Another eight-call group, mostly alternating f and n before it closes.
            path.i(13.0f, 10.0f);
            path.e(7.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.n(-2.0f);
            path.f(2.0f);
            path.m(10.0f);
            path.b();
            // The only group that calls g; its (14, 9) repeats the group's own starting point from
            // i.
            path.i(14.0f, 9.0f);
            path.m(7.0f);
            path.f(-2.0f);
            path.m(5.0f);
            path.f(-2.0f);
            path.n(4.0f);
            path.g(14.0f, 9.0f);
            path.b();
            // The last three groups share one pattern, f(-1.5), n(1.5), f(1.5), then m. They start
            // at (6.75, 5.25), (6.75, 17.25) and (18.75, 5.25).
            path.i(6.75f, 5.25f);
            path.f(-1.5f);
            path.n(1.5f);
            path.f(1.5f);
            path.m(5.25f);
            path.b();
            path.i(6.75f, 17.25f);
            path.f(-1.5f);
            path.n(1.5f);
            path.f(1.5f);
            path.m(17.25f);
            path.b();
            path.i(18.75f, 5.25f);
            path.f(-1.5f);
            path.n(1.5f);
            path.f(1.5f);
            path.m(5.25f);
            path.b();
            // Only after all 20 groups are added is the path data handed to the builder, together
            // with the fill, in one call.
            e_2.a(builder, path.g, fill);
            qrCodeIcon = builder.b();
            // Stored immediately, so the construction above runs only while this field is still
            // null.
            b_2.c = qrCodeIcon;
          }
          // This is the only icon case that passes a description string and AppColors.iconTint
          // instead of null and 0L, and it ends with 3504, 0.
          t2_2.b(qrCodeIcon, "QR Code", c_2.m(modifierCompanion, 20), AppColors.iconTint, composer, 3504, 0);
        } else {
          composer.R();
        }
        return unit;
      }
      case 28: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          // Shows the same text as index 18, with the same composer value and 6, 0, 65534.
          y6_2.b("Stampanti Comande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 6, 0, 65534);
        } else {
          composer.R();
        }
        return unit;
      }
      // Reached by index 29 (fallbackScreen) and by any other unlisted index, including a negative
      // one given to the public constructor.
      default: {
        n_2 composer = (n_2) composerObj;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.F()) {
          t2_2.b(a.s(), null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
        } else {
          composer.R();
        }
        return unit;
      }
    }
  }
}
