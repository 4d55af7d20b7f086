/*
 * Implements a coroutine body with four variants, chosen by asmService. create builds a new
 * instance of the same variant with a new continuation. invoke creates such an instance and runs
 * its invokeSuspend. invokeSuspend passes its argument to l8.b_2.K and then returns either
 * i9.k_2.a (variants 0 and 1) or the current thread's Choreographer (any other value).
 */
package app.ui3;

import android.view.Choreographer;

public final class FrameCallbackCoroutine extends o9.i_2 implements v9.e_2 {
    public final int asmService;

    public FrameCallbackCoroutine(int queryIndex, m9.d_2 continuation, int asmService) {
        super(queryIndex, continuation);
        this.asmService = asmService;
    }

    @Override
    public final m9.d_2 create(Object obj, m9.d_2 continuation) {
        switch (this.asmService) {
            case 0:
                // The first constructor argument is always 2 here, whatever this instance was
                // built with; only the variant number and the new continuation carry over.
                return new FrameCallbackCoroutine(2, continuation, 0);
            case 1:
                return new FrameCallbackCoroutine(2, continuation, 1);
            case 2:
                return new FrameCallbackCoroutine(2, continuation, 2);
            default:
                return new FrameCallbackCoroutine(2, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        i9.k_2 currentVehicle;
        switch (this.asmService) {
            case 0:
                obj3 = create((fa.w_2) obj, (m9.d_2) obj2);
                currentVehicle = i9.k_2.a;
                ((FrameCallbackCoroutine) obj3).invokeSuspend(currentVehicle);
                break;
            case 1:
                // Variant 1 differs from variant 0 only in the receiver type its first argument is
                // cast to.
                obj3 = create((t1.z) obj, (m9.d_2) obj2);
                currentVehicle = i9.k_2.a;
                ((FrameCallbackCoroutine) obj3).invokeSuspend(currentVehicle);
                break;
            case 2:
                // Variants 2 and 3 return the invokeSuspend result directly, so the caller
                // receives the Choreographer.
                return ((FrameCallbackCoroutine) create((fa.w_2) obj, (m9.d_2) obj2)).invokeSuspend(i9.k_2.a);
            default:
                return ((FrameCallbackCoroutine) create((fa.w_2) obj, (m9.d_2) obj2)).invokeSuspend(i9.k_2.a);
        }
        return currentVehicle;
    }

    @Override
    public final Object invokeSuspend(Object androidModuleClene) {
        switch (this.asmService) {
            case 0:
                n9.a overlayNotification = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(androidModuleClene);
                return i9.k_2.a;
            case 1:
                n9.a overlaySubtitle = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(androidModuleClene);
                return i9.k_2.a;
            case 2:
                n9.a currentOverlaySubtitle2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(androidModuleClene);
                // Choreographer.getInstance is bound to the calling thread and throws
                // IllegalStateException if that thread has no Looper.
                return Choreographer.getInstance();
            default:
                n9.a currentOverlayNotification = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(androidModuleClene);
                return Choreographer.getInstance();
        }
    }
}
