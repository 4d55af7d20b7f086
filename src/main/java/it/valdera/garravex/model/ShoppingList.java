/*
 * Keeps an in-memory cart whose entries are keyed by product id plus variant code, so repeats of
 * the same pair raise one entry's quantity instead of adding a new row. Each single-unit add or
 * remove finds the entry with a throwaway probe item and updates or drops it. It then recomputes
 * the total as the sum of quantity times price and sends it, with the number of entries, to the
 * one registered listener. clear reports zero and zero directly, and notifyChange re-sends the
 * figures after items were edited in place.
 */
package it.valdera.garravex.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ShoppingList {

    private static final String TAG = "ShoppingList";
    private List<ShoppingItem> mList;
    private OnShoppingListChangeListener onShoppingListChangeListener;

    public ShoppingList() {
        mList = new ArrayList<>();
    }

    /**
     * Calls the single-unit add n times, so the listener fires n times; an n of zero or less does
     * nothing.
     */
    public void add(Product product, String vCode, int n) {
        for (int i = 0; i < n; i++) {
            add(product, vCode);
        }
    }

    public void clear() {
        mList.clear();
        if (onShoppingListChangeListener != null) onShoppingListChangeListener.onShoppingListChange(0,0);
    }

    public int count() {
        return mList.size();
    }

    public List<ShoppingItem> getShoppingList() {
        // Returns the live backing list, so changes made through it reach no listener until
        // notifyChange is called.
        return mList;
    }

    public void notifyChange() {
        long total = 0;
        for (ShoppingItem sh : mList) {
            // For example, an entry with qt 3 and price 250 adds 750 to the total.
            total += sh.getQt() * sh.getProduct().getPrice();
        }
        for (ShoppingItem sh : mList) {
            Log.d(TAG, "Elemento: " + sh.getProduct().getDescription() + " QT:" + sh.getQt());
        }

        if (onShoppingListChangeListener != null) onShoppingListChangeListener.onShoppingListChange(mList.size(),total);
    }

    public void remove(Product product, String vCode) {
        long total = 0;
        if (mList.size() > 0) {
            // The probe's quantity does not matter, because equals compares only the product id
            // and vCode.
            ShoppingItem si = new ShoppingItem(product, 1, vCode);

            if (mList.indexOf(si) >= 0) {
                // removeQt returns false when qt is 1, so the entry leaves the list instead of
                // dropping to zero; qt 2 becomes 1 and stays.
                if (!mList.get(mList.indexOf(si)).removeQt()) {
                    mList.remove(si);
                }
            }

            for (ShoppingItem sh : mList) {
                total += sh.getQt() * sh.getProduct().getPrice();
            }
        }

        // On an empty list nothing is searched and the listener gets count 0 and total 0.
        if (onShoppingListChangeListener != null) onShoppingListChangeListener.onShoppingListChange(mList.size(), total);
    }

    public void setOnShoppingListChangeListener(OnShoppingListChangeListener onShoppingListChangeListener) {
        this.onShoppingListChangeListener = onShoppingListChangeListener;
    }

    public interface OnShoppingListChangeListener {
        void onShoppingListChange(int count, long total);
    }

    public void add(Product product, String vCode) {
        if (mList.size() > 0) {
            ShoppingItem si = new ShoppingItem(product, 1, vCode);

            if (mList.indexOf(si) >= 0) {
                mList.get(mList.indexOf(si)).addQt(1);
            } else {
                // New entries go to index 0, so the most recently added distinct item comes first.
                mList.add(0, new ShoppingItem(product, 1, vCode));
            }
        } else {
            mList.add(0, new ShoppingItem(product, 1, vCode));
        }

        long total = 0;
        for (ShoppingItem sh : mList) {
            total += sh.getQt() * sh.getProduct().getPrice();
        }
        for (ShoppingItem sh : mList) {
            Log.d(TAG, "Elemento: " + sh.getProduct().getDescription() + " QT:" + sh.getQt());
        }

        if (onShoppingListChangeListener != null) onShoppingListChangeListener.onShoppingListChange(mList.size(),total);
    }

    public static class ShoppingItem {
        private Product product;
        private int qt; //quantity
        private String vCode;

        /**
         * @param vCode Campo che definisce un prodotto univoco.
         */
        public ShoppingItem(Product product, int qt, String vCode) {
            this.product = product;
            this.qt = qt;
            this.vCode = vCode;
        }

        public void addQt(int n) {
            qt = qt + n;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality ignores quantity: the product ids must be equal by == and the codes must
            // match, with two null codes counting as equal.
            if (!(obj instanceof ShoppingItem)) return false;

            ShoppingItem sh2 = (ShoppingItem) obj;

            if (this.product.getId() == sh2.getProduct().getId()) {
                if (this.vCode == null && sh2.getVcode() == null || this.vCode != null && this.vCode.equals(sh2.getVcode())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public Product getProduct() {
            return product;
        }

        public int getQt() {
            return qt;
        }

        public String getVcode() {
            return vCode;
        }

        /**
         * Decrements only above 1 and returns false at 1 or below, leaving the caller to remove
         * the entry.
         */
        public boolean removeQt() {
            if (qt > 1) {
                qt = qt - 1;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Sets the quantity without notifying anyone; call notifyChange on the list afterwards to
         * refresh the count and total.
         */
        public void replaceQt(int n) {
            qt = n;
        }

        public void setVcode(String vCode) {
            this.vCode = vCode;
        }
    }
}
