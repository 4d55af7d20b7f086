package it.valdera.garravex.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.cloud.CloudStandIn;
import start.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Ordini Delivery (with a cloud session): a card's Rifiuta asks the reason, and the dialog's Rifiuta posts the refusal. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryRejectTest {

    @Test
    public void rifiutaAsksTheReasonAndPostsTheRefusal() throws Exception {
        System.setProperty("start.cloudToken", "T");
        try {
            Screen screen = ComposeRoutesTest.open("Ordini Delivery");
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
        } finally {
            System.clearProperty("start.cloudToken");
        }
    }
}
