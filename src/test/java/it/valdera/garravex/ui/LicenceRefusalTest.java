/*
 * Checks that a code refused by the licence server is reported on screen and leaves the till
 * unactivated, on each way to activation. Those ways are the cloud screen reached from the drawer,
 * the activation screen shown after an expired trial, and the trial banner on the till. Before
 * each test the app starts as a fresh application, with the key store from AndroidKeyStoreStandIn
 * installed. The two tests that send a code start a server with CloudStandIn.startFor and stop it
 * in finally, so it stops even when an assertion fails.
 */
package it.valdera.garravex.ui;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.valdera.garravex.service.CloudConfig;
import standin.cloud.CloudStandIn;
import standin.keystore.AndroidKeyStoreStandIn;
import start.Screen;
import start.Stage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Activating with a code (the cloud screen from the drawer or the till's trial banner; the activation screen once the trial is over): the licence server refuses, the screen says so. */
@RunWith(RobolectricTestRunner.class)
public class LicenceRefusalTest {

    @Before
    public void freshApplication() throws Exception {
        // Both steps run before each test and ahead of any Screen, so every test starts the
        // activity on a fresh application.
        Stage.freshApplication();
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void theCloudScreenShowsTheServersRefusalAndTheTillStaysUnactivated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
            // The journal entry shows the typed code was posted to /api/pos/activate, so the
            // refusal on screen answers that request.
            assertTrue(server.journal().stream().anyMatch(e -> e.path.equals("/api/pos/activate") && e.text().contains("ABC-123")));
            // A new CloudConfig reads the stored state, which must still be unactivated after the
            // refusal.
            assertFalse(new CloudConfig(app).isActivated());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anExpiredTrialOpensTheActivationScreenWhichStaysAfterTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudStandIn server = CloudStandIn.startFor(app);
        try {
            // the stored state of a trial that began 20 days ago (it lasts 15)
            new CloudConfig(app).setFirstInstallTimestamp(System.currentTimeMillis() - 20L * 24 * 60 * 60 * 1000);
            Screen screen = new Screen(ComposeMainActivity.class, new Intent(app, ComposeMainActivity.class));
            screen.settle(2500);
            assertTrue(screen.text(), screen.text().contains("Periodo di prova terminato"));

            screen.type("Codice di Attivazione", "ABC-123");
            screen.click("Opzioni avanzate");
            screen.click("Attiva");
            screen.settle(1000);

            assertTrue(screen.text(), screen.text().contains("Attivazione fallita: Licenza non valida per questo server"));
            // After the refusal the activation screen stays: the trial-ended text remains and the
            // till's TOTALE never appears.
            assertTrue(screen.text(), screen.text().contains("Periodo di prova terminato"));
            assertFalse(screen.text(), screen.text().contains("TOTALE"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theTillsTrialBannerOpensTheActivation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No server is started, because this test only follows the banner and sends no code.
        Screen screen = new Screen(ComposeMainActivity.class, new Intent(app, ComposeMainActivity.class));
        screen.settle(2500);
        assertTrue(screen.text(), screen.text().contains("TOTALE"));

        // On a fresh install the banner reads 14 days remaining, and clicking it must replace the
        // till with the activation form.
        screen.click("Periodo di prova: 14 giorni rimanenti");
        screen.settle(500);
        assertTrue(screen.text(), screen.text().contains("Codice di attivazione"));
        assertFalse(screen.text(), screen.text().contains("TOTALE"));
    }
}
