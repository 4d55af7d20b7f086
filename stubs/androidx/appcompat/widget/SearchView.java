// Stand-in for the AppCompat SearchView as the files call it: the obfuscated q() closes the search
// (clears the query and collapses the field). It extends the platform SearchView and takes the place
// of the served class, which nothing else in the program uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Closes the search: clears the query and collapses the field. */
    public void q() {
        setQuery("", false);
        clearFocus();
        setIconified(true);
    }
}
