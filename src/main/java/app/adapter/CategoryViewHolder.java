/*
 * Holder for one grid button that forwards both clicks and long clicks to
 * presenter.onCategoryClick with the value of b(). presenter is filled by CategoryAdapter.d, so it
 * is null until the holder is first bound.
 */
package app.adapter;

import android.view.View;
import android.widget.Button;

import app.compose.CategoryClickListener;

import t4.x0_2;

public final class CategoryViewHolder extends x0_2 implements View.OnClickListener, View.OnLongClickListener {

    public Button categoryButton;
    public CategoryClickListener presenter;

    @Override
    public void onClick(View view) {
        presenter.onCategoryClick(b());
    }

    @Override
    public boolean onLongClick(View view) {
        presenter.onCategoryClick(b());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    public CategoryViewHolder(View view) {
        super(view);
    }
}
