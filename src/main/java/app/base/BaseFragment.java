package app.base;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the View UI fragments that reach their host through getHostContext()/getHostActivity().
 */
public class BaseFragment extends base.BaseFragment {

    public Context getHostContext() {
        return getContext();
    }

    public Activity getHostActivity() {
        return getActivity();
    }
}
