package it.valdera.garravex.ui;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;
import start.Stage;

import static org.junit.Assert.assertTrue;

/** The Compose start through the start's own path: ComposeMainActivity's content, read through the stand-in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeMainActivityStartTest {

    @Before
    public void stage() throws Exception {
        Stage.up();
    }

    @Test
    public void theSplashLeadsToTheTillWithTheCatalogue() {
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        assertTrue(screen.text(), screen.text().contains("Punto cassa"));

        // a fresh install is in its trial, so the splash leads on to the till, which lists the seeded catalogue
        screen.settle(2500);
        assertTrue(screen.text(), screen.text().contains("TOTALE"));
        assertTrue(screen.text(), screen.text().contains("Panino Prosciutto"));
    }
}
