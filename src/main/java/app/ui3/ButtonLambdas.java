/*
 * Supplies the content drawn inside text, filled and outlined buttons, as thirty shared instances
 * of a three-argument function whose variant number picks one case of a single switch in invoke. A
 * caller passes the button scope, the composer and an int of change flags. Each case casts these,
 * checks the scope, and then either tells the composer to skip its group or emits a label,
 * sometimes preceded by an icon and a spacer. Two cases build a vector icon from path commands on
 * first use and keep it in a static field of another class, so later draws reuse it. Every path
 * returns the Unit instance, and no case touches instance state other than the final variant.
 */
package app.ui3;

import app.ui2.ButtonScope;
import androidx.compose.foundation.layout.c_2;
import modifier.ModifierCompanion;
import base.Unit;
import theme.AppColors;
import app.work.ButtonLabels;
import graphics.Color;
import graphics.SolidColor;
import app.ui.util.ComposeUtils;
import text.TextStyleAttrs;
import garravex.ui.UiUtils;
import icons.ActivationIcons;
import icons.ButtonIcons;
import icons.CloseStrings;
import icons.UiUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorConstants;
import material.Button2;
import material.LocalTextStyle;
import material.Palette;
import material.TextComposables;
import ui.runtime.Composer;
import functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;

/**
 * Content lambdas for buttons; {@link #variant} selects which label and icon are drawn.
 */
public final class ButtonLambdas extends LambdaBase implements Function3 {
  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButton = new ButtonLambdas(3, 0);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas continueButton = new ButtonLambdas(3, 1);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonB = new ButtonLambdas(3, 2);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelAllButton = new ButtonLambdas(3, 3);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonC = new ButtonLambdas(3, 4);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas addOutlinedButton = new ButtonLambdas(3, 5);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas restoreOutlinedButton = new ButtonLambdas(3, 6);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas saveButton = new ButtonLambdas(3, 7);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonD = new ButtonLambdas(3, 8);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelOutlinedButton = new ButtonLambdas(3, 9);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas addToCartButton = new ButtonLambdas(3, 10);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas saveTextButton = new ButtonLambdas(3, 11);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonE = new ButtonLambdas(3, 12);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas removeTextButton = new ButtonLambdas(3, 13);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonF = new ButtonLambdas(3, 14);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas saveTextButtonB = new ButtonLambdas(3, 15);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonG = new ButtonLambdas(3, 16);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas deleteTextButton = new ButtonLambdas(3, 17);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonH = new ButtonLambdas(3, 18);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas doNotSaveTextButton = new ButtonLambdas(3, 19);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelIconOutlinedButton = new ButtonLambdas(3, 20);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas saveButtonB = new ButtonLambdas(3, 21);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelOutlinedButtonB = new ButtonLambdas(3, 22);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas payButton = new ButtonLambdas(3, 23);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas activationCodeButton = new ButtonLambdas(3, 24);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas summaryReadButton = new ButtonLambdas(3, 25);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas zCloseButton = new ButtonLambdas(3, 26);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas printTextButton = new ButtonLambdas(3, 27);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas cancelTextButtonI = new ButtonLambdas(3, 28);

  /**
   * Arity: 3
   */
  public static final ButtonLambdas confirmTextButton = new ButtonLambdas(3, 29);

  /**
   * Selects the switch case in invoke and is set once in the constructor. Values 0 to 28 each have
   * their own case. Value 29, used by confirmTextButton, and any other number, negative or larger,
   * fall to the default case, which draws "Conferma".
   */
  public final int variant;

  /**
   * Each static field passes arity 3 because invoke takes a receiver, a composer and change flags.
   * A new instance built with an existing variant draws the same content as the matching static
   * field, since nothing else is stored.
   */
  public ButtonLambdas(int arity, int variant) {
    // Hands the arity to LambdaBase; this class never reads it itself.
    super(arity);
    this.variant = variant;
  }

  /**
   * Draws the content for this.variant into the given composer. The receiver must be a
   * ButtonScope, the composer a Composer and changedArg a Number, or the casts throw
   * ClassCastException; a null changedArg throws NullPointerException when it is unboxed. Example:
   * continueButton.invoke(scope, composer, 0) fails the skip test because 0 & 0x51 is 0, not 0x10,
   * so case 1 emits "Continua" and returns Unit.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Copied into a local so the switch reads the final field once.
    int variant = this.variant;
    // Starting modifier handed to the c_2 calls in the cases that draw an icon and a spacer; the
    // text-only cases never use it.
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    // Returned from every case, so callers get the Unit instance whether the case drew or skipped.
    Unit unit = Unit.INSTANCE;
    // Each variant skips drawing when the composer reports its inputs unchanged.
    switch (variant) {
      // Text-button label "Annulla". Cases 2, 4, 8, 12, 14, 16, 18 and 28 repeat this body
      // exactly, each behind its own static field, so changing one of them leaves the others as
      // they are.
      case 0: {
        // The same three casts open every case, so a wrong argument type fails before anything is
        // drawn, whatever the variant.
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        // Only the bits kept by the mask 0x51 matter for skipping; the other bits of this int are
        // ignored in every case.
        int changed = ((Number) changedArg).intValue();
        // The checked name follows the button kind (TextButton, Button or OutlinedButton), so a
        // failure message shows which kind supplied the receiver. The scope is not used after this
        // check.
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        // Skips only when the masked flags equal exactly 0x10 and the composer also reports that
        // it is skipping. Flags 0x10 or 0x12 qualify (0x12 & 0x51 = 0x10), while 0x11 masks to
        // 0x11 and always draws. Because && short-circuits, isSkipping is asked only after the
        // mask test passes.
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          // On the skip path nothing new is emitted for this group.
          composer.skipToGroupEnd();
        } else {
          // Only the label and the composer are given. Every other argument is zero or null, and
          // the trailing 6, 0 and 0x1FFFE are passed alongside. Cases that also pass a color, size
          // or weight change the first and last of those values.
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Filled button with the label "Continua". The filled-button text cases differ from the
      // text-button ones only in the name given to the null check.
      case 1: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Continua", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 2: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Filled button with the upper-case label "CANCELLA TUTTO", drawn with the same default
      // arguments as the plain labels.
      case 3: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("CANCELLA TUTTO", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 4: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Outlined button that emits an icon, a spacer and then the label "Aggiungi", in that order,
      // so reordering these calls reorders what appears inside the button.
      case 5: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The icon is fetched from ComposeUtils.addIcon on every draw, with 16 given to c_2.m
          // and a null second argument. The flags 432 and 0x8 are the same for every icon call in
          // this class.
          Button2.icon(ComposeUtils.addIcon(), null, c_2.m(modifier, 16), 0L, composer, 432, 0x8);
          // The spacer comes from c_2.p. Icon cases pair different numbers here (4, 6, 8 or 12)
          // with their icon values.
          UiUtils.spacer(c_2.p(modifier, 4), composer);
          TextComposables.text("Aggiungi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Outlined "Ripristina" button whose icon is assembled in this case from path commands
      // rather than fetched from a helper.
      case 6: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Built once, then cached.
          ImageVector restoreIcon = ButtonIcons.restoreIcon;
          // A null field means the icon has not yet been built. Once the first draw stores it,
          // later draws skip straight to the icon call.
          if (restoreIcon == null) {
            // The four 24.0 arguments match the path below, whose end points all lie between 0 and
            // 24 on both axes. For example, the first point is (13, 3) and the widest is (22, 12).
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorConstants.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Color.BLACK);
            // All commands below append to this builder. There are two subpaths, each ended by
            // close(), and the second is started by moveTo(12, 8).
            PathBuilder pathBuilder = jxl.biff.a.r(13.0f, 3.0f);
            pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.lineTo(1.0f, 12.0f);
            pathBuilder.lineToRelative(3.89f, 3.89f);
            pathBuilder.lineToRelative(0.07f, 0.14f);
            pathBuilder.lineTo(9.0f, 12.0f);
            pathBuilder.lineTo(6.0f, 12.0f);
            pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            pathBuilder.lineToRelative(-1.42f, 1.42f);
            pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 8.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.lineToRelative(4.28f, 2.54f);
            pathBuilder.lineToRelative(0.72f, -1.21f);
            pathBuilder.lineToRelative(-3.5f, -2.08f);
            pathBuilder.lineTo(13.5f, 8.0f);
            pathBuilder.lineTo(12.0f, 8.0f);
            pathBuilder.close();
            // The nodes of both subpaths go in as one path, using the solid black fill created
            // above.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            // Build runs after the path is added, so the stored vector contains it.
            restoreIcon = builder.build();
            // The vector is stored on ButtonIcons, so the cached icon is shared by every
            // ButtonLambdas instance and by any other code reading that field.
            ButtonIcons.restoreIcon = restoreIcon;
          }
          // Same icon, spacer and label sequence and the same values as the add button in case 5;
          // only the icon source and the label "Ripristina" differ.
          Button2.icon(restoreIcon, null, c_2.m(modifier, 16), 0L, composer, 432, 0x8);
          UiUtils.spacer(c_2.p(modifier, 4), composer);
          TextComposables.text("Ripristina", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 7: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 8: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Outlined-button "Annulla" with default text arguments. Case 22 shows the same label in an
      // outlined button but at size 13.
      case 9: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Filled button with the longer label "Aggiungi al carrello" and no icon.
      case 10: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Aggiungi al carrello", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // "Salva" appears in cases 7, 11, 15 and 21. Cases 7 and 21 check the scope as a filled
      // button, while 11 and 15 check it as a text button.
      case 11: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 12: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 13: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The color is the error field of the Palette obtained through
          // composer.consume(LocalTextStyle.local), so it follows the value provided where the
          // button is placed rather than a fixed constant. The cast fails if that local holds
          // another type.
          long color = ((Palette) composer.consume(LocalTextStyle.local)).error;
          // Passing a color changes the mask from 0x1FFFE to 0x1FFFA while the flag stays 6. In
          // case 17, where the color is a constant, the flag also rises to 390.
          TextComposables.text("Rimuovi", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
        }
        return unit;
      }
      case 14: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 15: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 16: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Destructive action label "Elimina" in a text button.
      case 17: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the fixed AppColors.destructive color, so it does not follow the palette read in
          // case 13. The default case draws "Conferma" the same way.
          TextComposables.text("Elimina", null, AppColors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 0x1FFFA);
        }
        return unit;
      }
      case 18: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Text-button label "Non salvare", drawn with default arguments.
      case 19: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Non salvare", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Outlined button pairing a cancel icon with a smaller "Annulla" label.
      case 20: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The icon comes from ButtonLabels.cancelIcon with 15, and the spacer uses 6. These are
          // slightly different from the 16 and 4 used in cases 5 and 6.
          Button2.icon(ButtonLabels.cancelIcon(), null, c_2.m(modifier, 15), 0L, composer, 432, 0x8);
          UiUtils.spacer(c_2.p(modifier, 6), composer);
          // UiUnits.sp(13) fills the fourth argument, and the flag 3078 and mask 0x1FFF6 go with
          // it. Case 22 uses the same values without an icon.
          TextComposables.text("Annulla", null, 0L, UiUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
        }
        return unit;
      }
      case 21: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Outlined "Annulla" with no icon, sized like the label in case 20.
      case 22: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, UiUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
        }
        return unit;
      }
      // Filled button labelled "PAGA".
      case 23: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Bold weight taken from TextStyleAttrs and passed as the fifth text argument.
          TextStyleAttrs weight = TextStyleAttrs.bold;
          // This is the only label with both a size of 13 and a weight. With those two optional
          // arguments filled, the flag becomes 199686 and the mask 0x1FFD6.
          TextComposables.text("PAGA", null, 0L, UiUnits.sp(13), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 0x1FFD6);
        }
        return unit;
      }
      // Filled button that builds its key icon on first use and then shows the activation-code
      // label.
      case 24: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Built once, then cached.
          ImageVector vpnKeyIcon = ActivationIcons.vpnKeyIcon;
          // Same build-once pattern as case 6, but the result is cached on
          // ActivationIcons.vpnKeyIcon.
          if (vpnKeyIcon == null) {
            // Uses the same 24-unit arguments as the restore icon; the name passed is
            // "Filled.VpnKey".
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorConstants.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Color.BLACK);
            // The first subpath starts at (12.65, 10) and returns there through
            // horizontalLineTo(12.65) before close(). The second runs from (7, 14) through (5,
            // 12), (7, 10) and (9, 12) back to (7, 14).
            PathBuilder pathBuilder = jxl.biff.a.r(12.65f, 10.0f);
            pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
            pathBuilder.horizontalLineTo(17.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineTo(12.65f);
            pathBuilder.close();
            pathBuilder.moveTo(7.0f, 14.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            // One path holds both subpaths, filled solid black, as in case 6.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            vpnKeyIcon = builder.build();
            ActivationIcons.vpnKeyIcon = vpnKeyIcon;
          }
          // Uses 18 for the icon and 8 for the spacer, larger than in the other small icon
          // buttons, before the long activation-code label.
          Button2.icon(vpnKeyIcon, null, c_2.m(modifier, 18), 0L, composer, 432, 0x8);
          UiUtils.spacer(c_2.p(modifier, 8), composer);
          TextComposables.text("Inserisci codice di attivazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Filled button that shows the summary icon with the label "Riepilogo X (lettura)".
      case 25: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Cases 25 and 26 use the largest values in this class: 28 for the icon, 12 for the
          // spacer and sp(18) for the label.
          Button2.icon(UiUnits.summaryIcon(), null, c_2.m(modifier, 28), 0L, composer, 432, 0x8);
          UiUtils.spacer(c_2.p(modifier, 12), composer);
          TextComposables.text("Riepilogo X (lettura)", null, 0L, UiUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
        }
        return unit;
      }
      // Filled button that shows the icon from CloseStrings.closureIcon with the label "Chiusura Z
      // (azzeramento)".
      case 26: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$Button", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Button2.icon(CloseStrings.closureIcon(), null, c_2.m(modifier, 28), 0L, composer, 432, 0x8);
          UiUtils.spacer(c_2.p(modifier, 12), composer);
          // Uses the same sp(18) size, flag 3078 and mask 0x1FFF6 as case 25, so the two buttons
          // keep the same text size.
          TextComposables.text("Chiusura Z (azzeramento)", null, 0L, UiUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
        }
        return unit;
      }
      // Text-button label "Stampa" with default arguments.
      case 27: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Stampa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      case 28: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        return unit;
      }
      // Reached for variant 29 (confirmTextButton) and for any variant outside 0 to 29, so a
      // mistyped variant draws the confirm label instead of throwing.
      default: {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the same fixed destructive color and the same 390 and 0x1FFFA values as the
          // "Elimina" label in case 17.
          TextComposables.text("Conferma", null, AppColors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 0x1FFFA);
        }
        return unit;
      }
    }
  }
}
