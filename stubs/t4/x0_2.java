// Stand-in for the RecyclerView ViewHolder under its obfuscated name (t4.x0_2): the served
// RecyclerView.ViewHolder, with b() = getAdapterPosition().
package t4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class x0_2 extends RecyclerView.ViewHolder {
    public x0_2(View itemView) {
        super(itemView);
    }

    /** getAdapterPosition. */
    public final int b() {
        return getAdapterPosition();
    }
}
