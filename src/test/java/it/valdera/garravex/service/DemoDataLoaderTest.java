/*
 * Runs DemoDataLoader against a fresh Robolectric database and checks the catalogue it writes
 * through ProductDao. It checks price, category, VAT and image file for named products, and the
 * flag CloudConfig holds once the demo data is in.
 */
package it.valdera.garravex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.storage.PosDatabaseHelper;
import app.storage.ProductDao;

import it.valdera.garravex.model.Product;

import java.io.File;

import standin.keystore.AndroidKeyStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoDataLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Clearing the process-wide helper instance makes the next access build a new helper
        // rather than reuse one left by an earlier test.
        PosDatabaseHelper.instance = null;
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void theBundledDemoCatalogueIsLoadedWithItsImages() {
        new DemoDataLoader(context).loadDemoData();

        Product espresso = null;
        Product cappuccino = null;
        // getAll yields untyped elements, hence the cast; the loop keeps the last match for each
        // description.
        for (Object o : new ProductDao(context).getAll()) {
            Product p = (Product) o;
            if ("Caffe espresso".equals(p.getDescription())) espresso = p;
            if ("Cappuccino".equals(p.getDescription())) cappuccino = p;
        }
        assertNotNull(espresso);
        assertEquals(120, espresso.getPrice());
        assertEquals("CAFFETTERIA", espresso.getCategory().getDescription());
        assertEquals(10, espresso.getIva().getValue());
        // A non-empty file at imgPath shows that image bytes were written, not just a path
        // recorded.
        assertTrue(new File(espresso.getImgPath()).length() > 0);
        assertNull(cappuccino.getImgPath());
        assertTrue(new CloudConfig(context).getDemoDataLoaded());
    }
}
