// Stand-in for the AndroidX Fragment under its obfuscated name (i4.r_2). It extends the platform
// Fragment, whose FragmentManager the View UI's own code already uses (DatePickerFragment), and
// routes the real lifecycle callbacks to the obfuscated overrides.
package i4;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class r_2 extends Fragment {

    /** onCreateView. */
    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onSaveInstanceState. */
    public void C(Bundle outState) {
    }

    /** onActivityResult. */
    public void v(int requestCode, int resultCode, Intent data) {
    }

    /** getContext. */
    public final Context k() {
        return getContext();
    }

    /** getActivity. */
    public final Activity i() {
        return getActivity();
    }

    /** getString. */
    public final String o(int resId) {
        return getString(resId);
    }

    /** getResources. */
    public final Resources n() {
        return getResources();
    }

    /** startActivityForResult. */
    public final void O(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        C(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        v(requestCode, resultCode, data);
    }
}
