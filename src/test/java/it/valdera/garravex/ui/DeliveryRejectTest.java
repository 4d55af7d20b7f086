package it.valdera.garravex.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudStandIn;
import start.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Ordini Delivery (with a cloud session): a card's Rifiuta asks the reason, and the dialog's Rifiuta posts the refusal. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryRejectTest {

    @Test
    public void rifiutaAsksTheReasonAndPostsTheRefusal() throws Exception {
        start.Stage.up();
        // the cloud session a login leaves (token, POS id), not activated: the trial runs, Ordini Delivery in the drawer
        it.valdera.garravex.service.CloudConfig config = new it.valdera.garravex.service.CloudConfig(RuntimeEnvironment.getApplication());
        config.setJwtToken("T");
        config.setPosId("1");
        Screen screen = new Screen(ComposeMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        screen.click("Menu");
        screen.click("Ordini Delivery");
        screen.settle(2000);
        screen.click("Rifiuta");
        assertTrue(screen.text(), screen.text().contains("Rifiuta ordine D1"));
        screen.type("Motivo del rifiuto", "Cucina chiusa");
        screen.click("Rifiuta");
        screen.settle(2000);
        assertTrue(screen.text(), screen.text().contains("Rejected") && !screen.text().contains("Rifiuta ordine"));
        assertTrue(CloudStandIn.last.journal().stream().anyMatch(e -> e.path.equals("/api/pos/delivery/orders/1/status")
                && e.text().contains("\"status\":\"Rejected\",\"reason\":\"Cucina chiusa\"")));
        assertEquals("Rejected", CloudStandIn.last.deliveryOrders.get(1L).get("status").getAsString());
    }
}
