/*
 * Two-argument composable wrapper that re-invokes PosScreensKt.PosServerPanel. It passes the eight
 * NavigationAction sources, fourteen callbacks and the delay captured at construction, plus the
 * composer received at call time. The changed argument is unboxed but not otherwise used. The
 * flags handed on are always computed from the constant 1. The constructor's flags parameter is
 * not stored anywhere.
 */
package app.ui3;

import app.navigation.NavigationAction;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FullPrintLambda extends Lambda implements Function2 {
   public final NavigationAction sourceA;
   public final NavigationAction sourceB;
   public final NavigationAction sourceC;
   public final NavigationAction sourceD;
   public final NavigationAction sourceE;
   public final NavigationAction sourceF;
   public final NavigationAction sourceG;
   public final NavigationAction sourceH;
   public final Lambda stepA;
   public final Function0 stepB;
   public final Lambda stepC;
   public final Lambda stepD;
   public final Lambda stepE;
   public final Lambda stepF;
   public final Lambda stepG;
   public final Lambda stepH;
   public final Lambda stepI;
   public final Lambda stepJ;
   public final Lambda stepK;
   public final Lambda stepL;
   public final Lambda stepM;
   public final Lambda stepN;
   /**
    * Forwarded unchanged as the panel's long argument.
    */
   public final long delay;

   /**
    * Every step except stepB is cast to Lambda when stored and cast back to Function0 when used,
    * so each of those must be a Lambda subclass or construction throws ClassCastException. stepB
    * keeps its declared Function0 type.
    */
   public FullPrintLambda(NavigationAction sourceA, NavigationAction sourceB, NavigationAction sourceC, NavigationAction sourceD, NavigationAction sourceE, NavigationAction sourceF, NavigationAction sourceG, NavigationAction sourceH, Function0 stepA, Function0 stepB, Function0 stepC, Function0 stepD, Function0 stepE, Function0 stepF, Function0 stepG, Function0 stepH, Function0 stepI, Function0 stepJ, Function0 stepK, Function0 stepL, Function0 stepM, Function0 stepN, long delay, int flags) {
      // Arity two: the composer and the changed value.
      super(2);
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.sourceD = sourceD;
      this.sourceE = sourceE;
      this.sourceF = sourceF;
      this.sourceG = sourceG;
      this.sourceH = sourceH;
      this.stepA = (Lambda)stepA;
      this.stepB = stepB;
      this.stepC = (Lambda)stepC;
      this.stepD = (Lambda)stepD;
      this.stepE = (Lambda)stepE;
      this.stepF = (Lambda)stepF;
      this.stepG = (Lambda)stepG;
      this.stepH = (Lambda)stepH;
      this.stepI = (Lambda)stepI;
      this.stepJ = (Lambda)stepJ;
      this.stepK = (Lambda)stepK;
      this.stepL = (Lambda)stepL;
      this.stepM = (Lambda)stepM;
      this.stepN = (Lambda)stepN;
      this.delay = delay;
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      ((Number)changedObj).intValue();
      r0.n_2 composer = (r0.n_2)composerObj;
      // Fixed input of 1, independent of changedObj, so every call passes the same flags.
      int changedFlags = r0.o_2.T(1);
      // Argument order mirrors the constructor, sources A–H then steps A–N then delay, with the
      // composer and flags appended; swapping two same-typed callbacks here would compile but wire
      // the wrong actions.
      PosScreensKt.PosServerPanel(this.sourceA, this.sourceB, this.sourceC, this.sourceD, this.sourceE, this.sourceF, this.sourceG, this.sourceH, (Function0)this.stepA, this.stepB, (Function0)this.stepC, (Function0)this.stepD, (Function0)this.stepE, (Function0)this.stepF, (Function0)this.stepG, (Function0)this.stepH, (Function0)this.stepI, (Function0)this.stepJ, (Function0)this.stepK, (Function0)this.stepL, (Function0)this.stepM, (Function0)this.stepN, this.delay, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
