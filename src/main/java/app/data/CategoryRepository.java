package app.data;

import android.content.Context;
import app.storage.CategoryStore;

/** The category form's name for the categories' store (CategoryStore). */
public class CategoryRepository extends CategoryStore {
    public CategoryRepository(Context context) {
        super(context);
    }
}
