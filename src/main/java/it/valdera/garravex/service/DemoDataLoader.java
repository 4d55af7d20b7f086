/*
 * Seeds the local stores with demo records read from the asset demo/demo_data.json. The JSON is
 * parsed once, then IVA rates, categories, payment methods and products are inserted in that
 * order, because each product points at an IVA and a category object chosen by index from the
 * lists built earlier. Product images named in the JSON are copied from demo/images into app
 * storage, and their paths are attached before the product is inserted. Any exception stops the
 * load and is only logged; the demo-loaded flag in CloudConfig is set only after the last product.
 */
package it.valdera.garravex.service;

import android.content.Context;
import android.util.Log;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import streams.CloseStrings;
import streams.StreamCopier;

import org.json.JSONArray;
import org.json.JSONObject;

import app.storage.AnagraphicStore;
import app.storage.CategoryStore;
import app.storage.IvaDao;
import app.storage.ProductDao;

import text.Charsets;

public final class DemoDataLoader {

    private static final String TAG = "DemoDataLoader";

    private final Context context;

    public DemoDataLoader(Context context) {
        this.context = context;
    }

    public final void loadDemoData() {
        try {
            // Read demo_data.json from assets
            InputStream inputStream = context.getAssets().open("demo/demo_data.json");
            // The asset is decoded as UTF-8 with an 8192-character buffer; the finally closes the
            // reader, and with it the asset stream, even when reading fails.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String jsonString;
            try {
                jsonString = CloseStrings.readText(bufferedReader);
            } finally {
                bufferedReader.close();
            }

            JSONObject jsonObject = new JSONObject(jsonString);

            IvaDao ivaDao = new IvaDao(context);
            CategoryStore categoryStore = new CategoryStore(context);
            AnagraphicStore anagraphicStore = new AnagraphicStore(context, 3);
            ProductDao productDao = new ProductDao(context);

            // Load IVA rates first (products depend on them)

            JSONArray ivaArray = jsonObject.getJSONArray("ivaRates");
            // Keeps every inserted IVA in JSON order, so a product's ivaIndex selects the same
            // instance that was passed to ivaDao.insert.
            List<IVA> ivaRates = new ArrayList<>();

            // Insert IVA rates
            for (int i = 0; i < ivaArray.length(); i++) {
                JSONObject ivaJson = ivaArray.getJSONObject(i);
                IVA iva = new IVA();
                iva.setDescription(ivaJson.getString("description"));
                iva.setValue(ivaJson.getInt("value"));
                iva.setEcrReparto(ivaJson.getInt("reparto"));
                // New records start with toUpdate 0 and cloudId 0, as do the categories, payments
                // and products below.
                iva.setToUpdate(0);
                iva.setCloudId(0L);
                ivaDao.insert(iva);
                ivaRates.add(iva);
            }
            Log.i(TAG, "Inserted " + ivaRates.size() + " IVA rates");

            // Now load Categories

            JSONArray categoriesArray = jsonObject.getJSONArray("categories");
            List<Category> categories = new ArrayList<>();

            // Insert categories
            for (int i = 0; i < categoriesArray.length(); i++) {
                JSONObject catJson = categoriesArray.getJSONObject(i);
                Category category = new Category();
                category.setDescription(catJson.getString("description"));
                // Every demo category gets printTicket 1; only description and sortOrder come from
                // the JSON.
                category.setPrintTicket(1);
                category.setSortOrder(catJson.getInt("sortOrder"));
                category.setToUpdate(0);
                category.setCloudId(0L);
                categoryStore.insertCategory(category);
                categories.add(category);
            }
            Log.i(TAG, "Inserted " + categories.size() + " categories");

            // Now load Payment methods

            JSONArray paymentsArray = jsonObject.getJSONArray("payments");

            // Insert payments
            for (int i = 0; i < paymentsArray.length(); i++) {
                JSONObject paymentJson = paymentsArray.getJSONObject(i);
                Payment payment = new Payment();
                payment.setDescription(paymentJson.getString("description"));
                payment.setCode(paymentJson.getInt("code"));
                payment.setToUpdate(0);
                payment.setCloudId(0L);
                anagraphicStore.insertPayment(payment);
            }
            // The count is the JSON array length; a failing insert would already have thrown and
            // skipped this line.
            Log.i(TAG, "Inserted " + paymentsArray.length() + " payment methods");

            // Finally, load Products (depend on both Categories and IVA)

            JSONArray productsArray = jsonObject.getJSONArray("products");

            // Insert products
            for (int i = 0; i < productsArray.length(); i++) {
                JSONObject prodJson = productsArray.getJSONObject(i);
                Product product = new Product();
                product.setDescription(prodJson.getString("description"));
                product.setPrice(prodJson.getLong("price"));
                product.setColor(prodJson.getString("color"));
                product.setStarred(prodJson.getBoolean("starred"));

                // Indexes count from 0 into the lists built above. With three categories,
                // categoryIndex 2 picks the third and 5 falls back to the first; if a list is
                // empty, get(0) throws and the outer catch ends the whole load.
                int categoryIndex = prodJson.getInt("categoryIndex");
                int ivaIndex = prodJson.getInt("ivaIndex");

                // Fall back to the first entry when an index is past the end of the list
                product.setCategory(categoryIndex < categories.size() ? categories.get(categoryIndex) : categories.get(0));
                product.setIva(ivaIndex < ivaRates.size() ? ivaRates.get(ivaIndex) : ivaRates.get(0));

                product.setToUpdate(0);
                product.setCloudId(0L);

                // A missing key and an empty name both leave the product without an image; a
                // failed copy returns null, and the product is still inserted, just without
                // imgPath.
                String imageName = prodJson.has("imageName") ? prodJson.getString("imageName") : null;
                if (imageName != null && !imageName.isEmpty()) {
                    String imgPath = copyDemoImage(imageName);
                    if (imgPath != null) {
                        product.setImgPath(imgPath);
                    }
                }

                productDao.insert(product);
            }
            Log.i(TAG, "Inserted " + productsArray.length() + " demo products");

            // Reached only when every section parsed and inserted without throwing, so a failed
            // load does not set the flag.
            new CloudConfig(context).setDemoDataLoaded(true);

            Log.i(TAG, "Demo data loaded successfully");

        } catch (Exception e) {
            // Missing JSON keys, asset errors and store errors all end here; the caller gets no
            // signal beyond the log.
            Log.e(TAG, "Error loading demo data", e);
        }
    }

    /**
     * Copies demo/images/fileName from assets to product_images/fileName under the app files
     * directory and returns the copy's absolute path, or null on any exception. A file of the same
     * name already there is overwritten, since FileOutputStream truncates by default.
     */
    private String copyDemoImage(String fileName) {
        try {
            // Create product_images directory
            File destDir = new File(context.getFilesDir(), "product_images");
            if (!destDir.exists()) {
                destDir.mkdirs();
            }

            File destFile = new File(destDir, fileName);

            // Copy from assets
            InputStream inputStream = context.getAssets().open("demo/images/" + fileName);
            // The nested finally blocks close the output file first and the asset stream last,
            // each even when the copy throws.
            try {
                FileOutputStream outputStream = new FileOutputStream(destFile);
                try {
                    StreamCopier.copy(inputStream, outputStream);
                } finally {
                    outputStream.close();
                }
            } finally {
                inputStream.close();
            }

            return destFile.getAbsolutePath();

        } catch (Exception e) {
            // The warning speaks of a missing image, but any failure in creating or writing the
            // file also lands here.
            Log.w(TAG, "Demo image not found: " + fileName);
            return null;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }
    }
}
