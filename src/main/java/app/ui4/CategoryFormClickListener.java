/*
 * Handles every click on the category screen through one listener, with the constructor's mode
 * choosing the action. Mode 0 clears the form. Mode 1 checks the description and then inserts or
 * updates a category in the local repository, queues a cloud request and reports the result in a
 * dialog. Any other mode shows or hides the form panel. All state is read from and written back to
 * the owning CategoryFragment: isAdding, selectedCategory, the items list and its adapter.
 */
package app.ui4;

import android.text.TextUtils;
import android.view.View;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;

public final class CategoryFormClickListener implements View.OnClickListener {
    public final int mode;
    public final CategoryFragment owner;

    public CategoryFormClickListener(CategoryFragment categoryFragment, int i) {
        this.mode = i;
        this.owner = categoryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CategoryFragment categoryFragment = this.owner;
        switch (i) {
            case 0:
                CategoryFragment.resetForm(categoryFragment);
                return;
            case 1:
                // Any error left over from an earlier attempt is cleared, so only the current text
                // can show the message again.
                categoryFragment.descriptionInput.setError(null);
                View focusView = null;
                boolean hasError = false;
                if (TextUtils.isEmpty(categoryFragment.descriptionInput.getText().toString())) {
                    categoryFragment.descriptionInput.setError(categoryFragment.o(R.string.error_field_required));
                    focusView = categoryFragment.descriptionInput;
                    hasError = true;
                }
                // The empty-description check is the only one that sets hasError, so focusView is
                // never null when focus is requested here.
                if (hasError) {
                    focusView.requestFocus();
                    return;
                }
                // One dialog is built before the branches so that every outcome below, success or
                // failure, shows its message in the same dialog.
                i.j alertDialog2 = new d0.x_2(categoryFragment.i()).e();
                alertDialog2.i(categoryFragment.o(R.string.ok_resp), new DialogDismissListener(alertDialog2, 0));
                // When isAdding is true a new category is created; otherwise selectedCategory,
                // chosen earlier, is edited.
                if (categoryFragment.isAdding) {
                    Category category = new Category();
                    category.setDescription(categoryFragment.descriptionInput.getText().toString());
                    categoryFragment.repository.insertCategory(category);
                    // An id of zero or less after insertCategory counts as a failed insert. In
                    // that case there is no cloud call and the form keeps the text for another
                    // try.
                    if (category.getId() <= 0) {
                        alertDialog2.setTitle(R.string.error);
                        alertDialog2.j(categoryFragment.o(R.string.cat_not_added));
                    } else {
                        category.getDescription();
                        String description = category.getDescription();
                        // A description longer than 10 characters is cut to its first 9. A
                        // 12-character name becomes 9 characters, while one of exactly 10 is kept
                        // whole. The full text and the short form are both sent.
                        if (description.length() > 10) {
                            description = description.substring(0, 9);
                        }
                        // The request is only queued, so the dialog appears at once without
                        // waiting for the server. CloudSaveCallback gets the category to handle
                        // the response.
                        categoryFragment.api.createCategory(category.getDescription(), description)
                                .enqueue(new CloudSaveCallback(categoryFragment.context, category));
                        alertDialog2.setTitle("Nuova categoria");
                        alertDialog2.j(categoryFragment.o(R.string.cat_added) + " " + category.getDescription());
                        // The list is reloaded from the repository instead of being patched, so
                        // the screen matches what was actually stored.
                        categoryFragment.items.clear();
                        categoryFragment.items.addAll(categoryFragment.repository.listCategories());
                        categoryFragment.adapter.notifyDataSetChanged();
                        CategoryFragment.resetForm(categoryFragment);
                    }
                } else {
                    categoryFragment.selectedCategory.setDescription(categoryFragment.descriptionInput.getText().toString());
                    // A result above zero means at least one row changed. Zero leads to the error
                    // branch below.
                    if (categoryFragment.repository.updateCategory(categoryFragment.selectedCategory) > 0) {
                        categoryFragment.selectedCategory.setToUpdate(1);
                        // A cloud id of zero or less means there is no cloud record, so only the
                        // local list is refreshed. This branch also puts the button label back to
                        // add and sets isAdding to true itself.
                        if (categoryFragment.selectedCategory.getCloudId() <= 0) {
                            alertDialog2.setTitle("Modifica categoria");
                            alertDialog2.j(categoryFragment.o(R.string.cat_updated));
                            categoryFragment.items.clear();
                            categoryFragment.items.addAll(categoryFragment.repository.listCategories());
                            categoryFragment.adapter.notifyDataSetChanged();
                            categoryFragment.addButton.setText(R.string.add_label);
                            categoryFragment.isAdding = true;
                            CategoryFragment.resetForm(categoryFragment);
                        } else {
                            Category selected = categoryFragment.selectedCategory;
                            selected.getCloudId();
                            selected.getDescription();
                            String description = selected.getDescription();
                            if (description.length() > 10) {
                                description = description.substring(0, 9);
                            }
                            // The cloud id is sent as a string, together with the full and the
                            // shortened description, built with the same 10/9 rule as for inserts.
                            categoryFragment.api.updateCategory(String.valueOf(selected.getCloudId()),
                                    selected.getDescription(), description)
                                    .enqueue(new CloudSaveCallback(categoryFragment.context, selected));
                            alertDialog2.setTitle("Modifica categoria");
                            alertDialog2.j(categoryFragment.o(R.string.cat_updated));
                            categoryFragment.items.clear();
                            categoryFragment.items.addAll(categoryFragment.repository.listCategories());
                            categoryFragment.adapter.notifyDataSetChanged();
                            CategoryFragment.resetForm(categoryFragment);
                        }
                    } else {
                        // Nothing was updated, so the form stays filled and the user can try
                        // again.
                        alertDialog2.setTitle(R.string.error);
                        alertDialog2.j(categoryFragment.o(R.string.cat_not_updated));
                    }
                }
                // Every path that gets past validation ends here and shows the dialog.
                alertDialog2.show();
                return;
            default:
                // 8 is View.GONE and 0 is View.VISIBLE. When opening, focus goes to the
                // description before the panel is shown.
                if (categoryFragment.formPanel.getVisibility() == 8) {
                    categoryFragment.descriptionInput.requestFocus();
                    categoryFragment.formPanel.setVisibility(0);
                    return;
                } else {
                    categoryFragment.formPanel.setVisibility(8);
                    return;
                }
        }
    }
}
