/*
 * Runs FiscalPrinterController against an EcrLink register listening on a local port. Setup builds
 * a controller, a ResponseListener that forwards answers to it, and an EcrConnection. It then
 * installs that listener in the static FiscalPrinterController.protocol and connects. Each test
 * sends a command through the controller, then checks both what the register recorded and what
 * came back. Teardown closes the channel, stops the register and puts the earlier static protocol
 * back.
 */
package fiscal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.command.CommandFrame;

import ecr.link.EcrConnection;
import ecr.link.ResponseFrame;

import standin.devices.EcrLink;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ECR link: commands framed by EcrConnection reach the register, and its answers come back. */
@RunWith(RobolectricTestRunner.class)
public class FiscalPrinterControllerTest {
    private EcrLink ecr;
    private FiscalPrinterController controller;
    private EcrConnection connection;
    private app.protocol.ResponseListener earlier;

    @Before
    public void connect() throws Exception {
        ecr = EcrLink.start();
        controller = new FiscalPrinterController();
        controller.logger = logging.OrderRepository.getInstance();
        app.protocol.ResponseListener protocol = new app.protocol.ResponseListener();
        connection = new EcrConnection(ecr.port(), "127.0.0.1");
        protocol.connection = connection;
        protocol.listeners.add(controller);
        // protocol is static and shared by every controller, so the previous value is kept here
        // for teardown to restore.
        earlier = FiscalPrinterController.protocol;
        FiscalPrinterController.protocol = protocol;
        // Connects last, once the listener knows both its connection and the controller it reports
        // to.
        connection.connect(protocol);
    }

    @After
    public void stop() throws Exception {
        connection.channel.close();
        ecr.stop();
        FiscalPrinterController.protocol = earlier;
    }

    @Test
    public void aZReportCommandReachesTheRegisterAndIsAnswered() {
        CommandFrame z = new CommandFrame(new char[]{'A', 1, 0x93, 0x91});

        // directIO returns 0 for this command, and the register's answer is written back into the
        // same frame, so z.data is read after the call.
        assertEquals(0, controller.directIO(1, 2, new int[1], z));
        assertEquals(1, ecr.zReports());
        // The register's journal keeps the last frame with its non-printable chars written as \x
        // escapes.
        assertEquals("A\\x01\\x93\\x91", ecr.journal.get(ecr.journal.size() - 1));
        assertEquals('S', z.data[0]);
    }

    @Test
    public void aDumpReadsTheRegistersMemoryIncludingDleBytes() {
        // 0x10 is the ASCII DLE byte; the dump must hand it back as plain data, next to the two
        // other bytes, not treat it as framing.
        ecr.memory[0x0201] = 0x10;
        ecr.memory[0x0202] = 0x41;
        ecr.memory[0x0203] = 0x03;

        ResponseFrame dump = controller.dump((char) 1, (char) 2, (char) 3);

        assertEquals('D', dump.code);
        assertEquals(3, dump.length);
        assertTrue(dump.data[0] == 0x10 && dump.data[1] == 0x41 && dump.data[2] == 0x03);
    }

    @Test(timeout = 30000)
    public void aLostAnswerFromAnIdleRegisterEndsTheWaitAtItsDeadline() {
        long start = System.currentTimeMillis();
        assertFalse(controller.waitAnswer());
        // No command was sent, so no answer comes; waitAnswer must give false within 25 s, well
        // inside the test's own 30 s timeout.
        assertTrue(System.currentTimeMillis() - start < 25000);
    }
}
