/*
 * Runs each background worker through a real WorkManager against a CloudStandIn server, then
 * checks the final work state and what the worker left behind in CloudConfig, the product table or
 * the server's request journal. up() installs the keystore replacement and starts the server for
 * the application. It then empties WorkManager's static instances so a new one can be initialised
 * for this application, and stores the activation code, token, POS id and auto-sync flag. Each
 * test enqueues a single OneTimeWorkRequest and waits for it through finish().
 */
package it.valdera.garravex.jobs

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.storage.ProductDao
import it.valdera.garravex.service.CloudConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.cloud.CloudStandIn
import standin.keystore.AndroidKeyStoreStandIn
import java.util.UUID

/** The background jobs through WorkManager, against the stand-in cloud; the POS begins as a granted activation leaves it. */
@RunWith(RobolectricTestRunner::class)
class CloudWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: CloudStandIn
    private lateinit var work: WorkManager

    @Before
    fun up() {
        AndroidKeyStoreStandIn.install()
        server = CloudStandIn.startFor(context)
        // Each test's application gets its own WorkManager: one an earlier test started stays in the JVM's statics.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            // Both static fields must be null before initialize below, which otherwise keeps the
            // instance an earlier test bound to another application.
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(context, Configuration.Builder().build())
        work = WorkManager.getInstance(context)
        CloudConfig(context).apply {
            activationCode = "ABCD-1234"
            jwtToken = "granted-token"
            posId = "7"
            autoSyncEnabled = true
        }
    }

    @After
    fun down() = server.stop()

    /**
     * Polls up to 200 times, sleeping 25 ms each round, so roughly five seconds plus looper time.
     * It returns as soon as the state is finished (succeeded, failed or cancelled) and fails the
     * test if the work is still running after the last round.
     */
    private fun finish(id: UUID): WorkInfo {
        repeat(200) {
            val info = work.getWorkInfoById(id).get()!!
            if (info.state.isFinished) return info
            // Runs the tasks queued on Robolectric's main looper between polls, since they do not
            // run by themselves.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        throw AssertionError("work did not finish")
    }

    @Test
    fun autoSyncPullsTheCatalogueEvenThoughTheLicenceIsRefused() {
        val cat = server.addCategory("Pasticceria")
        val vat = server.addVat(10.0, "IVA 10%")
        server.addProduct("Cornetto", 1.3, cat, vat, null)
        val request = OneTimeWorkRequest.from(CloudAutoSyncWorker::class.java)
        work.enqueue(request)

        // The worker counts as succeeded even though the licence endpoint refuses: the catalogue
        // product is stored locally, and licenseValid ends up false.
        assertEquals(WorkInfo.State.SUCCEEDED, finish(request.id).state)
        assertTrue(ProductDao(context).getAllByName().any { it.description == "Cornetto" })
        assertFalse(CloudConfig(context).licenseValid)
    }

    @Test
    fun autoSyncWithAnEndedSessionStartsTheGracePeriod() {
        server.endSession("granted-token")
        val request = OneTimeWorkRequest.from(CloudAutoSyncWorker::class.java)
        work.enqueue(request)

        // With the session ended, the worker fails and stores a positive licenseExpiredSince. The
        // journal fixes the order of requests: licence, then the full data pull, then one
        // activation attempt.
        assertEquals(WorkInfo.State.FAILED, finish(request.id).state)
        assertTrue(CloudConfig(context).licenseExpiredSince > 0)
        assertEquals(listOf("/api/pos/license", "/api/pos/data/full", "/api/pos/activate"), server.journal().map { it.path })
    }

    @Test
    fun licenceCheckRecordsTheRefusal() {
        CloudConfig(context).licenseValid = true
        val request = OneTimeWorkRequest.from(LicenseCheckWorker::class.java)
        work.enqueue(request)

        assertEquals(WorkInfo.State.SUCCEEDED, finish(request.id).state)
        assertFalse(CloudConfig(context).licenseValid)
        assertEquals(1, server.journal().count { it.path == "/api/pos/license" })
    }

    @Test
    fun updateCheckStoresTheAvailableRelease() {
        server.publishRelease(2, "2.0", "Correzioni", "apk".toByteArray())
        val request = OneTimeWorkRequest.from(AppUpdateCheckWorker::class.java)
        work.enqueue(request)

        assertEquals(WorkInfo.State.SUCCEEDED, finish(request.id).state)
        val config = CloudConfig(context)
        assertEquals("2.0", config.pendingUpdateVersion)
        // Only the suffix is compared, because the host part depends on where the server was
        // started.
        assertTrue(config.availableUpdateUrl.endsWith("/update/files/app-2.0.apk"))
    }
}
