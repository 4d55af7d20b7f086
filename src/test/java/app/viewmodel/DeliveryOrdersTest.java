package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static app.viewmodel.Jobs.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.PosDeliveryOrderDto;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudStandIn;
import standin.keystore.AndroidKeyStoreStandIn;

/** The delivery orders screen: the orders come from the cloud and a status change goes back to it. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryOrdersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CloudStandIn cloud;

    @Before
    public void up() throws Exception {
        AndroidKeyStoreStandIn.install();
        cloud = CloudStandIn.startFor(app);
        // the stored state that an activation leaves behind
        CloudConfig config = new CloudConfig(app);
        // This token is expected later as "Bearer token-7" on the status request.
        config.setJwtToken("token-7");
        config.setPosId("7");
    }

    @After
    public void down() {
        // Each test starts its own server, so each must be stopped here.
        cloud.stop();
    }

    @Test
    public void theOrdersAreLoadedAndAConfirmationReachesTheCloud() throws Exception {
        long id = cloud.addDeliveryOrder("Mario Rossi", "Pizza Margherita", 2, 6.5);
        CloudConfigViewModel vm = new CloudConfigViewModel(app);
        // Waits for both the order and the end of loading, so the reads below see a finished load.
        await(() -> orders(vm).size() == 1 && !state(vm).isLoading);
        PosDeliveryOrderDto order = (PosDeliveryOrderDto) orders(vm).get(0);
        assertEquals(id, order.getId());
        assertEquals("pending", order.getStatus());

        launch(vm, new UpdateDeliveryStatusCoroutine(vm, order.getId(), "Confirmed", null, null));
        await(() -> "Confirmed".equals(((PosDeliveryOrderDto) orders(vm).get(0)).getStatus()));
        // Once the update has completed, no order is left marked as updating.
        assertNull(state(vm).updatingOrderId);
        // The server's own copy of the order, keyed by the id returned when it was added.
        assertEquals("Confirmed", cloud.deliveryOrders.get(id).get("status").getAsString());
        // The request path carries the order id, and its header carries the token stored in setup.
        assertTrue(cloud.journal().stream().anyMatch(e -> e.path.equals("/api/pos/delivery/orders/" + id + "/status")
                && "Bearer token-7".equals(e.authorization)));
    }

    private static DeliveryOrdersUiState state(CloudConfigViewModel vm) {
        // Read fresh on each call, so the await lambdas above see every new state value.
        return (DeliveryOrdersUiState) vm.uiState.getValue();
    }

    private static List orders(CloudConfigViewModel vm) {
        return state(vm).orders;
    }
}
