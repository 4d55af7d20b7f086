package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i4.r_2;

/**
 * Base of the View UI fragments that build their view in a two-argument onCreateView.
 */
public class BaseFragment extends r_2 {

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View y(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }
}
