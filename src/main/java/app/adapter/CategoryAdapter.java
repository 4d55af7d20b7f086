/*
 * Shows each Category in items as a button in a grid cell. e inflates R.layout.grid_item, wraps it
 * in a CategoryViewHolder, and registers that holder as the button's click and long-click
 * listener. d then sets the button text to the category description and hands the holder the
 * adapter's presenter. Both items and presenter must be assigned before the grid is drawn, because
 * a and d read them without null checks.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.compose.CategoryClickListener;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;

import java.util.ArrayList;

import t4.x0_2;
import t4.z;

public final class CategoryAdapter extends z {

    public ArrayList items;
    public CategoryClickListener presenter;

    @Override
    public int a() {
        // The count is simply the number of elements in items, so an unset items list throws here.
        return items.size();
    }

    @Override
    public void d(x0_2 holder, int position) {
        final CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        final Category category = (Category) items.get(position);

        categoryViewHolder.categoryButton.setText(category.getDescription());
        // Copied on each bind, so a presenter assigned to the adapter later reaches a holder only
        // when that holder is next bound.
        categoryViewHolder.presenter = presenter;
    }

    @Override
    public x0_2 e(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);

        final CategoryViewHolder categoryViewHolder = new CategoryViewHolder(view);

        // The listeners are attached once, at creation; binding a recycled holder changes only its
        // text and presenter.
        Button categoryButton = (Button) view.findViewById(R.id.btCategory);
        categoryViewHolder.categoryButton = categoryButton;
        categoryButton.setOnClickListener(categoryViewHolder);
        categoryButton.setOnLongClickListener(categoryViewHolder);

        return categoryViewHolder;
    }
}
