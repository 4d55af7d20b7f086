package it.valdera.garravex.ui;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.valdera.garravex.service.CloudConfig;
import standin.cloud.CloudStandIn;
import standin.keystore.AndroidKeyStoreStandIn;
import start.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Activating with a code from the cloud screen (drawer, "qNegozio Cloud"): the licence server refuses, the screen says so. */
@RunWith(RobolectricTestRunner.class)
public class LicenceRefusalTest {

    @Test
    public void theCloudScreenShowsTheServersRefusalAndTheTillStaysUnactivated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidKeyStoreStandIn.install();
        CloudStandIn server = CloudStandIn.startFor(app);
        try {
            Screen screen = new Screen(ComposeMainActivity.class, new Intent(app, ComposeMainActivity.class));
            screen.settle(2500);
            screen.click("Menu");
            screen.click("qNegozio Cloud");
            screen.type("Codice di attivazione", "ABC-123");
            screen.click("Attiva");
            screen.settle(1000);

            assertTrue(screen.text(), screen.text().contains("Attivazione fallita: Licenza non valida per questo server"));
            assertTrue(server.journal().stream().anyMatch(e -> e.path.equals("/api/pos/activate") && e.text().contains("ABC-123")));
            assertFalse(new CloudConfig(app).isActivated());
        } finally {
            server.stop();
        }
    }
}
