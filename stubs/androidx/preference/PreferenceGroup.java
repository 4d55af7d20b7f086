/*
 * Holds child preferences sorted by order, numbering each newly added default-order child when
 * ordering-as-added is on and handing that setting to child groups. Added children are attached to
 * this group's manager and parent, and get onAttached when the group is attached; attach, detach,
 * dependency changes and saved or restored state then pass on to every child.
 */
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the preference library's PreferenceGroup, shadowing the served class (compiled classes come first):
 * the app calls m() (onDetached under its R8 name), which the served class lacks. A group keeps its children in
 * order, attaches them to its manager and hands attach/detach, dependency changes and saved state on to them; the
 * served PreferenceCategory, PreferenceScreen's callers, the inflater and PreferenceGroupAdapter call the rest.
 */
public abstract class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();
    private boolean orderingAsAdded = true;
    private int nextOrder;
    private boolean attached;
    private int initialExpandedChildrenCount = Integer.MAX_VALUE;
    private OnExpandButtonClickListener onExpandButtonClickListener;

    public PreferenceGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PreferenceGroup, defStyleAttr, defStyleRes);
        orderingAsAdded = a.getBoolean(R.styleable.PreferenceGroup_orderingFromXml,
                a.getBoolean(R.styleable.PreferenceGroup_android_orderingFromXml, true));
        if (a.hasValue(R.styleable.PreferenceGroup_initialExpandedChildrenCount)) {
            setInitialExpandedChildrenCount(a.getInt(R.styleable.PreferenceGroup_initialExpandedChildrenCount,
                    Integer.MAX_VALUE));
        }
        a.recycle();
    }

    public PreferenceGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PreferenceGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setOrderingAsAdded(boolean orderingAsAdded) {
        this.orderingAsAdded = orderingAsAdded;
    }

    public boolean isOrderingAsAdded() {
        return orderingAsAdded;
    }

    public void setInitialExpandedChildrenCount(int count) {
        initialExpandedChildrenCount = count;
    }

    public int getInitialExpandedChildrenCount() {
        return initialExpandedChildrenCount;
    }

    public void addItemFromInflater(Preference preference) {
        addPreference(preference);
    }

    public int getPreferenceCount() {
        return children.size();
    }

    public Preference getPreference(int index) {
        return children.get(index);
    }

    public boolean addPreference(Preference preference) {
        if (children.contains(preference)) {
            return true;
        }
        if (preference.getParent() != null) {
            preference.getParent().removePreference(preference);
        }
        if (preference.getOrder() == DEFAULT_ORDER) {
            if (orderingAsAdded) {
                preference.setOrder(nextOrder++);
            }
            if (preference instanceof PreferenceGroup) {
                ((PreferenceGroup) preference).setOrderingAsAdded(orderingAsAdded);
            }
        }
        if (!onPrepareAddPreference(preference)) {
            return false;
        }
        // Unlike the library, this reuses no id of a recently removed same-key child and logs no
        // duplicate key.
        children.add(preference);
        Collections.sort(children);
        preference.onAttachedToHierarchy(getPreferenceManager());
        preference.assignParent(this);
        if (attached) {
            preference.onAttached();
        }
        notifyHierarchyChanged();
        return true;
    }

    public boolean removePreference(Preference preference) {
        boolean removed = children.remove(preference);
        if (removed) {
            preference.onPrepareForRemoval();
            if (preference.getParent() == this) {
                preference.assignParent(null);
            }
            // Detached even when this group is not, unlike the library, which detaches a removed
            // child only while attached.
            preference.onDetached();
            notifyHierarchyChanged();
        }
        return removed;
    }

    public boolean removePreferenceRecursively(CharSequence key) {
        Preference preference = findPreference(key);
        return preference != null && preference.getParent().removePreference(preference);
    }

    /**
     * Notifies the hierarchy once per removed child, where the library notifies once for the whole
     * removal.
     */
    public void removeAll() {
        for (Preference preference : new ArrayList<>(children)) {
            removePreference(preference);
        }
    }

    protected boolean onPrepareAddPreference(Preference preference) {
        preference.onParentChanged(this, shouldDisableDependents());
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(CharSequence key) {
        if (key == null) {
            throw new IllegalArgumentException("Key cannot be null");
        }
        if (key.toString().equals(getKey())) {
            return (T) this;
        }
        for (Preference child : children) {
            if (key.toString().equals(child.getKey())) {
                return (T) child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).findPreference(key);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }

    protected boolean isOnSameScreenAsChildren() {
        return true;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setOnExpandButtonClickListener(OnExpandButtonClickListener listener) {
        onExpandButtonClickListener = listener;
    }

    public OnExpandButtonClickListener getOnExpandButtonClickListener() {
        return onExpandButtonClickListener;
    }

    @Override
    public void onAttached() {
        super.onAttached();
        attached = true;
        for (Preference child : children) {
            child.onAttached();
        }
    }

    @Override
    public void onDetached() {
        super.onDetached();
        attached = false;
        for (Preference child : children) {
            child.onDetached();
        }
    }

    /** onDetached under its R8 name. */
    public void m() {
        onDetached();
    }

    @Override
    public void notifyDependencyChange(boolean disableDependents) {
        super.notifyDependencyChange(disableDependents);
        for (Preference child : children) {
            child.onParentChanged(this, disableDependents);
        }
    }

    void sortPreferences() {
        Collections.sort(children);
    }

    @Override
    protected void dispatchSaveInstanceState(Bundle container) {
        super.dispatchSaveInstanceState(container);
        for (Preference child : children) {
            child.dispatchSaveInstanceState(container);
        }
    }

    @Override
    protected void dispatchRestoreInstanceState(Bundle container) {
        super.dispatchRestoreInstanceState(container);
        for (Preference child : children) {
            child.dispatchRestoreInstanceState(container);
        }
    }

    public interface OnExpandButtonClickListener {
        void onExpandButtonClick();
    }

    public interface PreferencePositionCallback {
        int getPreferenceAdapterPosition(String key);

        int getPreferenceAdapterPosition(Preference preference);
    }
}
