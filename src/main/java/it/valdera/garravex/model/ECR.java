/*
 * Drives a networked fiscal printer through FiscalPrinter. Each method opens, claims and enables a
 * new connection and closes it when its commands are done, so no connection is kept between calls.
 * The address and the flag for printing items outside the fiscal receipt are read once from shared
 * preferences. print() splits a ShoppingList by each category's printTicket into a fiscal receipt
 * and an optional non-fiscal slip. printInvoice() sends customer data and then reads the new
 * invoice number through lastInvoice().
 */
package it.valdera.garravex.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

import app.scale.ui.ScaleScreenSupport;

import ecrerrors.EcrException;
import elderex.fiscal.FiscalPrinter;

import preferences.PreferenceNames;

public class ECR {

    private Context ctx;
    private String IP;
    private boolean printNonFiscal = false;

    private static final String TAG = "ECR";


    public ECR(Context ctx) {
        this.ctx = ctx;
        // A missing address key falls back to a fixed default. printNonFiscal defaults to false,
        // so non-fiscal items are skipped unless the preference enables them.
        SharedPreferences prefs = ctx.getSharedPreferences(PreferenceNames.getFileName(ctx), Context.MODE_PRIVATE);
        IP = prefs.getString("prefK_IpEcr", "192.168.1.100");
        printNonFiscal = prefs.getBoolean("prefK_printNoIvaReceipt", false);
    }

    /**
     * close() runs in finally even when printZReport throws; the exception is only printed.
     */
    public void PrintZReport() {
        ArrayList<String> repN = new ArrayList<>();
        repN.add("1 - Estesa");
        repN.add("2 - Breve");
        repN.add("3 - Media");

        try {
            FiscalPrinter Fp1 = new FiscalPrinter(0, IP);
            Fp1.open();
            try {
                Fp1.claim();
                Fp1.setEnabled(true);
                Fp1.printZReport();
            } finally {
                Fp1.close();
            }
        } catch (EcrException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the IP argument, not the field; invoiceNumber stays "" if opening the printer or
     * command 500 throws.
     */
    public String lastInvoice(String IP) {
        String invoiceNumber = "";
        try {
            FiscalPrinter Fp1 = new FiscalPrinter(1, IP);
            Fp1.open();
            Fp1.claim();

            Fp1.setEnabled(true);
            try {
                // command 500 fills params[0] with the last invoice number
                Object[] params = {"430B", 22, 3};
                Fp1.directIO(500, new int[0], params);
                invoiceNumber = params[0].toString();
            } catch ( EcrException e ) {
                Log.e(TAG, e.getMessage());
                e.printStackTrace();
            }

            Fp1.close();
        } catch (EcrException ex) {
            Log.e(TAG, ex.getMessage());
            ex.printStackTrace();
        }

        return invoiceNumber;
    }

    /**
     * Returns the receipt id, or "" when no item is fiscal or the printer throws; whichDisplay
     * reaches printRecTotal as text.
     */
    public String print(ShoppingList sl, int whichDisplay) {
        long res = 0;

        String id = "";
        String[] id_rt = new String[1];
        int[] nRet_rt = new int[1];

        ArrayList<String> outList = new ArrayList<String>();
        outList.add("Display Esterno 2x20");
        outList.add("Display Cliente 2x16");
        outList.add("Display Cliente 2x20");
        ArrayList<String> noFiscalList = new ArrayList<String>();
        ArrayList<ShoppingList.ShoppingItem> fiscalList = new ArrayList<ShoppingList.ShoppingItem>();
        int noFiscVal = 0;
        int fiscVal = 0;
        for (ShoppingList.ShoppingItem it: sl.getShoppingList()) {

            // Prices are treated as cents: the product price is truncated to int and multiplied by
            // quantity, e.g. 250 times 3 gives 750, formatted below as 7.50.
            int unitPrice = (int) it.getProduct().getPrice();
            int price = unitPrice * it.getQt();
            // Only a printTicket of exactly 1 is fiscal; any other item is dropped unless
            // printNonFiscal is set.
            if ( it.getProduct().getCategory().getPrintTicket() == 1 ) {
                fiscVal += price;
                fiscalList.add(it);
            } else if ( printNonFiscal ) {
                // A slip line is the description cut or padded to 25 characters, then the quantity
                // formatted to width 3, then the price passed to formatPadded with 17 minus its
                // length, which is 13 for 7.50.
                String desc = String.format("%-25.25s", it.getProduct().getDescription());
                String pr = String.format("%.2f", (it.getQt() * (int) it.getProduct().getPrice()) / 100.0);
                int spacesQt = 17 - pr.length();
                String spaces = ScaleScreenSupport.formatPadded(spacesQt, pr);
                String qt = ScaleScreenSupport.formatPadded(3, "" + it.getQt());
                noFiscalList.add(desc + qt + spaces);
                noFiscVal += price;
            }
        }


        // TOTALE adds fiscal and non-fiscal sums, e.g. 750 + 300 prints 10.50. It appears only
        // when the non-fiscal items add up to more than zero.
        if ( noFiscVal > 0 ) {
            noFiscalList.add("");
            noFiscalList.add("TOTALE   " + String.format("%.2f", (fiscVal + noFiscVal) / 100.0));
        }

        if (fiscalList.size() > 0) {
            try {
                FiscalPrinter Fp1 = new FiscalPrinter(1, IP);

                Fp1.open();
                try {
                    Fp1.claim();
                    Fp1.setEnabled(true);

                    res = 0;

                    Fp1.beginFiscalReceipt();
                    // The second pass repeats the printTicket test so receipt lines match
                    // fiscalList. Quantity is sent multiplied by 1000, so 2 becomes 2000, together
                    // with the ecrReparto of the product's IVA.
                    for (ShoppingList.ShoppingItem it: sl.getShoppingList()) {
                        int unitPrice = (int) it.getProduct().getPrice();
                        int price = unitPrice * it.getQt();
                        if (it.getProduct().getCategory().getPrintTicket() == 1) {
                            Fp1.printRecItem(price, it.getProduct().getDescription(),
                                    1000 * it.getQt(), it.getProduct().getIva().getEcrReparto());
                            res += price;

                        }
                    }
                    Fp1.printRecTotal(res, res, "" + whichDisplay);
                    Fp1.endFiscalReceipt();


                    // The id is taken from the array passed to getData, only after
                    // endFiscalReceipt.
                    Fp1.getData(nRet_rt, id_rt);
                    id = id_rt[0];
                } finally {
                    Fp1.close();
                }
            } catch (EcrException ex) {
                ex.printStackTrace();
            }
        }


        // Printed on its own connection after the fiscal one closes, even if the fiscal receipt
        // failed.
        if (noFiscalList.size() > 0) {

            printNoFisc(noFiscalList);
        }

        return id;
    }

    /**
     * Sends the customer's name, address with city, VAT number and fiscal code with command 232,
     * then fiscal items as in print(). Returns lastInvoice(IP), read on a fresh connection, or ""
     * when the invoice does not print.
     */
    public String printInvoice(ShoppingList sl, Customer customer, String seq) {

        Object [] values;
        values = new Object [4];


        values [0] = customer.getDescription();
        // A null address or city becomes the text null in this joined value.
        values [1] = customer.getAddress() + " " + customer.getComune();
        values [2] = customer.getVat();
        values [3] = customer.getCodeFisc();

        try {
            FiscalPrinter Fp1 = new FiscalPrinter(1, IP);
            Fp1.open();
            try {
                Fp1.claim();
                Fp1.setEnabled(true);
                // command 232 registers the customer data for the invoice
                Fp1.directIO(232, new int[0], values);

                long res = 0;

                // Uses the same cents arithmetic and printTicket filter as print(), with the
                // display argument fixed at "1".
                for (ShoppingList.ShoppingItem it: sl.getShoppingList()) {
                    int unitPrice = (int) it.getProduct().getPrice();
                    int price = unitPrice * it.getQt();
                    if (it.getProduct().getCategory().getPrintTicket() == 1) {
                        Fp1.printRecItem(price, it.getProduct().getDescription(),
                                1000 * it.getQt(), it.getProduct().getIva().getEcrReparto());
                        res += price;
                    }
                }
                Fp1.printRecTotal(res, res, "1");
            } finally {
                Fp1.close();
            }
        } catch (EcrException ex) {
            ex.printStackTrace();
            return "";
        }

        String lastStam = lastInvoice(IP);
        return lastStam;
    }

    public void printNoFisc(ArrayList<String> noFiscalList) {
        FiscalPrinter Fp1 = new FiscalPrinter(1, IP);
        try {
            Fp1.open();
            try {
                Fp1.claim();
                Fp1.setEnabled(true);

                // Each string becomes one printed line, in list order.
                Fp1.beginNonFiscal();
                for (String el: noFiscalList) {
                    Fp1.printNormal(el);
                }
                Fp1.endNonFiscal();
            } finally {
                Fp1.close();
            }

        } catch (EcrException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the last receipt id through getData on a new connection. Every EcrException is dropped
     * without logging, so "" means either no data or a failure.
     */
    public String ultScontr() {


        int[] nRet_rt = new int[1];
        String[] id_rt = new String[1];

        String id = "";

        try {
            FiscalPrinter Fp1 = new FiscalPrinter(1, IP);

            Fp1.open();
            Fp1.claim();
            Fp1.setEnabled(true);
            try {
                Fp1.getData(nRet_rt, id_rt);
                id = id_rt[0];
            } catch (EcrException e) {
            }

            Fp1.close();
        } catch (EcrException ex) {
        }

        return id;
    }



}
