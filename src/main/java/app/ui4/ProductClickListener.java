/*
 * Handles clicks on the product screen; each listener's mode picks one action. Mode 0 clears the
 * form, 1 and 2 show or hide the search panel and the add/edit form, 3 runs a filtered product
 * query, 4 opens an image chooser, and any other value validates and saves. Searching and saving
 * both refill fragment.productList in place and notify fragment.productAdapter. Saving inserts a
 * new Product or updates fragment.selectedProduct through fragment.productDao, depending on
 * fragment.isNewProduct. After a successful local save, it also queues an asynchronous call on
 * fragment.apiService with a CloudSaveCallback. The save dialog is shown without waiting for that
 * call.
 */
package app.ui4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;

import app.storage.ProductDao;
import app.scale.ui.ScaleScreenSupport;
import util.StringUtil;

final public class ProductClickListener implements View.OnClickListener {
    
    /**
     * Fixed at construction and picks the branch in onClick.
     */
    final public int mode;
    final public ProductFragment fragment;
    
    public ProductClickListener(final ProductFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    
    @Override
    public void onClick(View view) {
        
        switch (mode) {
            //BUTTON CANCEL ADD/EDIT PRODUCT
            case 0:
                ProductFragment.resetForm(this.fragment);
                break;
                
            //ICON SEARCH
            case 1:
                if (fragment.searchLayout.getVisibility() == View.GONE) {
                    fragment.searchLayout.setVisibility(View.VISIBLE);
                } else {
                    fragment.searchLayout.setVisibility(View.GONE);
                }
                break;
                
            //ICON ON PREVIEW
            case 2:
                if (fragment.addUpdateScroll.getVisibility() == View.GONE) {
                    fragment.addUpdateScroll.setVisibility(View.VISIBLE);
                    fragment.descriptionEdit.requestFocus();
                } else {
                    fragment.addUpdateScroll.setVisibility(View.GONE);
                }
                break;
            
            //BUTTON APPLY SEARCH FILTERS
            case 3: {
                //Get search filters
                String code = fragment.codeFilterEdit.getText().toString();
                String ean = fragment.eanFilterEdit.getText().toString();
                String descr = fragment.descFilterEdit.getText().toString();
                // -1 means no category filter. Spinner position 0 is skipped, so the first entry
                // never filters by category.
                long catId = -1;
                
                if (fragment.filterCategorySpinner.getSelectedItemPosition() > 0) {
                    catId = ((Category) fragment.filterCategorySpinner.getSelectedItem()).getId();
                }
                
                //Refresh listview
                fragment.productList.clear();
                // The list is emptied before the query, so a search that finds nothing leaves the
                // grid empty.
                ArrayList productList = fragment.productList;
                ProductDao productDao = fragment.productDao;
                // open() is called before productDao.db is used for the query.
                productDao.open();

                // Build the filtered query
                ArrayList<String> args = new ArrayList<>();
                // The " 1=1 " base lets each extra condition start with AND. Each argument is
                // appended in the same order as its ? placeholder. Wrapping the values in % gives
                // substring matches: code "12" binds "%12%" and also matches 312 or 1205. Typed
                // text is always bound as an argument, never pasted into the SQL.
                String selection;
                if (!code.equals("")) {
                    args.add("%" + code + "%");
                    selection = " 1=1  AND prdId LIKE ? ";
                } else {
                    selection = " 1=1 ";
                }
                if (!ean.equals("")) {
                    selection = selection.concat(" AND ean LIKE ? ");
                    args.add("%" + ean + "%");
                }
                if (!descr.equals("")) {
                    selection = StringUtil.concat(selection, " AND description LIKE ? ");
                    args.add("%" + descr + "%");
                }
                if (catId != -1) {
                    selection = StringUtil.concat(selection, " AND catId = ? ");
                    args.add("" + catId);
                }
                String[] selectionArgs = args.toArray(new String[args.size()]);
                // All columns of anag_prd are read. The order string ends with "limit 100", so
                // SQLite sorts by displayOrder, then description, and returns at most 100 rows.
                Cursor cursor = productDao.db.query("anag_prd", null, selection, selectionArgs, null, null,
                        "displayOrder ASC, description  limit 100");
                ArrayList found;
                try {
                    // The finally block closes the cursor even if the conversion to a list throws.
                    found = productDao.cursorToList(cursor);
                } finally {
                    cursor.close();
                }
                productList.addAll(found);
                fragment.productAdapter.notifyDataSetChanged();
                
                //chiudo la tastiera
                ScaleScreenSupport.hideKeyboard((Activity) fragment.context);
                break;
            }
                
            //IMAGE PICKER
            case 4:
                Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
                getIntent.setType("image/*");
                
                Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                pickIntent.setType("image/*");
                
                Intent chooserIntent = Intent.createChooser(getIntent, "Select Image");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});
                
                // The chooser is started with request code 1.
                fragment.O(chooserIntent, 1);
                break;
            
            //BUTTON APPLY ADD/EDIT FORM
            default:
                //Reset errors
                fragment.descriptionEdit.setError(null);
                
                // String e di input
                String description = fragment.descriptionEdit.getText().toString();
                String price = fragment.priceEdit.getText().toString();
                
                boolean cancel = false;
                View focusView = null;
    
                // Controllo campo obbligatorio
                if (TextUtils.isEmpty(description)) {
                    fragment.descriptionEdit.setError(fragment.o(R.string.error_field_required));
                    focusView = fragment.descriptionEdit;
                    cancel = true;
                }
    
                //Controllo prezzo presente.
                if (TextUtils.isEmpty(price)) {
                    fragment.priceEdit.setError(fragment.o(R.string.error_field_required));
                    focusView = fragment.priceEdit;
                    cancel = true;
                }
    
                //Controllo prezzo numerico.
                if (!TextUtils.isDigitsOnly(price)) {
                    fragment.priceEdit.setError(fragment.o(R.string.error_field_numeric));
                    focusView = fragment.priceEdit;
                    cancel = true;
                } else {//Controllo prezzo positivo
                    try {
                        
                        // "0" fails the positive check. A digits-only value beyond int range, such
                        // as "3000000000", makes parseInt throw and is rejected as well.
                        int pr2Int = Integer.parseInt(price);
                        if (pr2Int <= 0) throw new Exception("Invalid number Exception");
                    
                    } catch (Exception e) {
                        fragment.priceEdit.setError(fragment.o(R.string.error_field_numeric));
                        focusView = fragment.priceEdit;
                        cancel = true;
                    }
                }
    
                if (cancel) {
                    focusView.requestFocus();
                } else {
                    // Costruisco la finestra di dialogo.
                    final i.j dlg = new d0.x_2(fragment.context).e();
                    dlg.i(fragment.o(R.string.ok_resp), new DialogDismissListener(dlg, 5));
                    
                    if (fragment.isNewProduct) {
                        Product p = new Product();
                        p.setDescription(fragment.descriptionEdit.getText().toString());
                        p.setCategory((Category) fragment.categorySpinner.getSelectedItem());
                        p.setCode(fragment.codeEdit.getText().toString());
                        p.setEan(fragment.eanEdit.getText().toString());
                        // Long.parseLong cannot fail here, because the text already passed
                        // isDigitsOnly and parseInt.
                        p.setPrice(Long.parseLong(fragment.priceEdit.getText().toString()));
                        p.setIva((IVA) fragment.vatSpinner.getSelectedItem());
                        
                        if (fragment.imageUri != null) {
                            p.setImgPath(fragment.imageUri.toString());
                        }
                        
                        // insert reports success only through the product's id: an id above 0
                        // counts as stored.
                        fragment.productDao.insert(p);
                        
                        
                        if (p.getId() > 0) {
                            // Sends the price as hundredths formatted with two decimals: 1250
                            // becomes "12.50". The category and VAT selections supply their cloud
                            // ids, so both spinners must have a selection. enqueue returns at once
                            // and CloudSaveCallback gets the context and the product.
                            fragment.apiService.createProduct(p.getCode(), p.getDescription(), p.getDescription(), "0", "0",
                                    String.format("%.2f", p.getPrice() / 100.0),
                                    String.valueOf(p.getCategory().getCloudId()), String.valueOf(p.getIva().getCloudId()))
                                    .enqueue(new CloudSaveCallback(fragment.context, p));
                            dlg.setTitle("Nuovo prodotto");
                            dlg.j(fragment.o(R.string.products_added) + " " + p.getDescription());
                            // Reloads every product from the store, which also drops any active
                            // search filter from the list.
                            fragment.productList.clear();
                            fragment.productList.addAll(fragment.productDao.listAll());
                            fragment.productAdapter.notifyDataSetChanged();
                            ProductFragment.resetForm(fragment);
                        } else {
                            dlg.setTitle(R.string.error);
                            dlg.j(fragment.o(R.string.products_not_added));
                        }
                    
                    } else {
                        fragment.selectedProduct.setDescription(fragment.descriptionEdit.getText().toString());
                        fragment.selectedProduct.setCategory((Category) fragment.categorySpinner.getSelectedItem());
                        fragment.selectedProduct.setCode(fragment.codeEdit.getText().toString());
                        fragment.selectedProduct.setEan(fragment.eanEdit.getText().toString());
                        fragment.selectedProduct.setPrice(Long.parseLong(fragment.priceEdit.getText().toString()));
                        fragment.selectedProduct.setIva((IVA) fragment.vatSpinner.getSelectedItem());
                        
                        if (fragment.imageUri != null) {
                            fragment.selectedProduct.setImgPath(fragment.imageUri.toString());
                        }
                        
                        if (fragment.productDao.update(fragment.selectedProduct) > 0) {
                            // Set after every successful local update, whether or not a cloud call
                            // follows.
                            fragment.selectedProduct.setToUpdate(1);
                            // Only products with a cloud id above 0 are sent to
                            // apiService.updateProduct; others are updated locally only.
                            if (fragment.selectedProduct.getCloudId() > 0) {
                                
                                fragment.selectedProduct.getCode();
                                fragment.selectedProduct.getDescription();
                                String descProduct = fragment.selectedProduct.getDescription();
                                // Descriptions longer than 16 characters are cut to their first
                                // 15. A 17-character name is sent as 15 characters, while one of
                                // exactly 16 is sent whole.
                                if (descProduct.length() > 16) {
                                    descProduct = descProduct.substring(0, 15);
                                }
                                Product sp = fragment.selectedProduct;
                                // Passes the full description and the shortened one as separate
                                // arguments, after the cloud id and code.
                                fragment.apiService.updateProduct(String.valueOf(sp.getCloudId()), sp.getCode(),
                                        sp.getDescription(), descProduct, "0", "0", String.format("%.2f", sp.getPrice() / 100.0),
                                        String.valueOf(sp.getCategory().getCloudId()), String.valueOf(sp.getIva().getCloudId()))
                                        .enqueue(new CloudSaveCallback(fragment.context, sp));
                            }
                            
                            dlg.setTitle(R.string.products_update);
                            dlg.j(fragment.o(R.string.products_updated));
                            
                            // Refresh data
                            fragment.productList.clear();
                            fragment.productList.addAll(fragment.productDao.listAll());
                            
                            // Update UI
                            fragment.productAdapter.notifyDataSetChanged();
                            
                            // Reset form, update settings
                            fragment.addButton.setText(R.string.add_label);
                            // Returns to new-product mode, so the next save inserts unless a
                            // product is selected again.
                            fragment.isNewProduct = true;
                            fragment.resetForm(fragment);
                            
                        } else {
                            dlg.setTitle(R.string.error);
                            dlg.j(fragment.o(R.string.products_not_updated));
                        }
                    }
                    
                    dlg.show();
                }
                break;
        }
    }
}
