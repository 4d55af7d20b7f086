package q4;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the preference library's PreferenceFragmentCompat under its R8 name, on the served fragment: P() is
 * onCreatePreferences, J() the fragment's context, c0 its preference manager, e0 whether a screen was set, f0
 * whether the view is ready, h0 the handler whose message 1 binds the manager's screen to the list.
 */
public abstract class p_2 extends androidx.preference.PreferenceFragmentCompat {
    public u_2 c0;
    public boolean e0;
    public boolean f0;
    public final Handler h0 = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1 && c0 != null && c0.g != null) {
            setPreferenceScreen(c0.g);
        }
        return true;
    });

    public abstract void P();

    public Context J() {
        return requireContext();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        c0 = new u_2(requireContext());
        c0.setOnNavigateToScreenListener(this);
        P();
    }

    /** The screen hangs on c0, not on the served fragment's own manager: clicks and dialogs reach this fragment. */
    @Override
    public void onStart() {
        super.onStart();
        c0.setOnPreferenceTreeClickListener(this);
        c0.setOnDisplayPreferenceDialogListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        c0.setOnPreferenceTreeClickListener(null);
        c0.setOnDisplayPreferenceDialogListener(null);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        f0 = true;
        if (e0 && !h0.hasMessages(1)) {
            h0.obtainMessage(1).sendToTarget();
        }
    }
}
