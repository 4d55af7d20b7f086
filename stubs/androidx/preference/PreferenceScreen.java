package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;

/**
 * Stand-in for the preference library's PreferenceScreen, shadowing the served class with PreferenceGroup: the app
 * calls j(manager) (onAttachedToHierarchy under its R8 name, protected in the served class). The root of a
 * preferences hierarchy; clicked as a nested screen it asks the manager's listener to show it.
 */
public final class PreferenceScreen extends PreferenceGroup {
    private boolean shouldUseGeneratedIds = true;

    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs, TypedArrayUtils.getAttr(context, R.attr.preferenceScreenStyle,
                android.R.attr.preferenceScreenStyle));
    }

    /** onAttachedToHierarchy under its R8 name. */
    public void j(PreferenceManager preferenceManager) {
        onAttachedToHierarchy(preferenceManager);
    }

    @Override
    protected void onClick() {
        if (getIntent() != null || getFragment() != null || getPreferenceCount() == 0) {
            return;
        }
        PreferenceManager.OnNavigateToScreenListener listener = getPreferenceManager().getOnNavigateToScreenListener();
        if (listener != null) {
            listener.onNavigateToScreen(this);
        }
    }

    @Override
    protected boolean isOnSameScreenAsChildren() {
        return false;
    }

    public boolean shouldUseGeneratedIds() {
        return shouldUseGeneratedIds;
    }

    public void setShouldUseGeneratedIds(boolean shouldUseGeneratedIds) {
        this.shouldUseGeneratedIds = shouldUseGeneratedIds;
    }
}
