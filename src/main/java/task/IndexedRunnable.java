package task;

import androidx.recyclerview.widget.RecyclerView;

import app.ui4.SellFragment;

/**
 * Work posted to the main looper by a screen, told apart by its index: 18 selects the first
 * category of the sell screen ("Preferiti") once the category bar has been laid out, so the
 * product grid starts filled.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        SellFragment fragment = (SellFragment) target;
        RecyclerView.ViewHolder first = fragment.categoryRecycler.findViewHolderForAdapterPosition(0);
        if (first != null) {
            first.itemView.performClick();
        }
    }
}
