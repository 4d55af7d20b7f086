// Stand-in for the RecyclerView Adapter under its obfuscated name (t4.z): the served
// RecyclerView.Adapter, routing its callbacks to a() (item count), d() (bind) and e() (create).
package t4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class z extends RecyclerView.Adapter<x0_2> {

    /** getItemCount. */
    public abstract int a();

    /** onBindViewHolder. */
    public abstract void d(x0_2 holder, int position);

    /** onCreateViewHolder. */
    public abstract x0_2 e(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(x0_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public x0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }
}
