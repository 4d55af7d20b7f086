/*
 * Zero-argument callback that, when invoked, passes the stored repo and the four state holders
 * plus scope to ProductScreens.startImageSearch and then returns Unit. The kind number selects a
 * switch branch, but both branches make the identical call with the same arguments, so every kind
 * value produces the same effect.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChainedActionLambda extends Lambda implements Function0 {
   /**
    * Read only by the switch in invoke; 0 takes the first case and any other value goes to
    * default.
    */
   public final int kind;
   public final ka.e_2 repo;
   public final r0.t0_2 scope;
   public final r0.t0_2 stateA;
   public final r0.t0_2 stateB;
   public final r0.t0_2 stateC;
   public final r0.t0_2 stateD;

   public ChainedActionLambda(ka.e_2 repo, r0.t0_2 scope, r0.t0_2 stateA, r0.t0_2 stateB, r0.t0_2 stateC, r0.t0_2 stateD, int kind) {
      // Arity zero matches Function0, since invoke takes no arguments.
      super(0);
      this.kind = kind;
      this.repo = repo;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
   }

   @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
               ka.e_2 repo = this.repo;
               r0.t0_2 scope = this.scope;
               r0.t0_2 stateA = this.stateA;
               r0.t0_2 stateB = this.stateB;
               r0.t0_2 stateC = this.stateC;
               r0.t0_2 stateD = this.stateD;
               // Arguments keep constructor order: repo, scope, then stateA through stateD.
               ProductScreens.startImageSearch(repo, scope, stateA, stateB, stateC, stateD);
               return Unit.INSTANCE;
            }

            default: {
               ka.e_2 repo = this.repo;
               r0.t0_2 scope = this.scope;
               r0.t0_2 stateA = this.stateA;
               r0.t0_2 stateB = this.stateB;
               r0.t0_2 stateC = this.stateC;
               r0.t0_2 stateD = this.stateD;
               ProductScreens.startImageSearch(repo, scope, stateA, stateB, stateC, stateD);
               return Unit.INSTANCE;
            }
         }
   }
}
