package app.ui4;

import android.content.Context;
import android.util.Log;

import app.storage.AnagraphicStore;
import app.storage.CategoryStore;
import app.storage.IvaDao;
import app.storage.ProductDao;
import it.valdera.garravex.model.ApiResponse;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.baseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of the cloud to a record sent from a list screen: on success the record keeps the cloud id
 * the server gave it and is marked as synced, in memory and in its table. On failure it stays as it
 * is, to be sent again.
 */
public final class CloudSaveCallback implements Callback<ApiResponse> {
    public final Context context;
    public final baseModel item;

    public CloudSaveCallback(Context context, baseModel item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        ApiResponse body = response.body();
        if (!response.isSuccessful() || body == null || !body.success) {
            Log.w("cloud", "Not saved on the cloud: " + (body != null ? body.message : response.code()));
            return;
        }
        if (body.id > 0) {
            item.setCloudId(body.id);
        }
        item.setToUpdate(0);
        if (item instanceof Category) {
            new CategoryStore(context).updateCategory((Category) item);
        } else if (item instanceof Product) {
            new ProductDao(context).update((Product) item);
        } else if (item instanceof Customer) {
            new AnagraphicStore(context, 1).updateCustomer((Customer) item);
        } else if (item instanceof IVA) {
            new IvaDao(context).update((IVA) item);
        }
    }

    @Override
    public void onFailure(Call<ApiResponse> call, Throwable t) {
        Log.w("cloud", "Cloud not reached", t);
    }
}
