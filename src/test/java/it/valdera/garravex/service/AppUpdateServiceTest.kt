/*
 * Checks AppUpdateService against a CloudStandIn server that publishes one release.
 * checkForUpdates reports whether the published build is newer. downloadUpdate fetches the file,
 * checks it against the SHA-256 and records its path in CloudConfig. cleanupUpdates removes both
 * the file and the pending state. downloadUpdate needs the check result first, because it takes
 * the URL, version and checksum from it.
 */
package it.valdera.garravex.service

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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppUpdateServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: CloudStandIn

    @Before
    fun up() {
        AndroidKeyStoreStandIn.install()
        server = CloudStandIn.startFor(context)
    }

    @After
    fun down() = server.stop()

    @Test
    fun findsDownloadsAndKeepsANewerBuild() {
        val apk = "apk bytes of 2.0".toByteArray()
        server.publishRelease(2, "2.0", "Nuove stampanti", apk)
        val service = AppUpdateService(context)

        val check = service.checkForUpdates()
        assertTrue(check.success)
        assertTrue(check.isUpdateAvailable)
        assertEquals("2.0", check.latestVersion)
        // Finding an update does not make it pending; only a successful download does.
        assertFalse(service.hasPendingUpdate())

        val download = service.downloadUpdate(check.downloadUrl, check.latestVersion, check.sha256)
        assertTrue(download.message, download.success)
        assertTrue(File(download.apkPath).readBytes().contentEquals(apk))
        assertTrue(service.hasPendingUpdate())
        assertEquals(download.apkPath, CloudConfig(context).pendingUpdatePath)

        service.cleanupUpdates()
        assertFalse(service.hasPendingUpdate())
        assertFalse(File(download.apkPath).exists())
    }

    @Test
    fun sameBuildIsNoUpdateAndABadChecksumIsRefused() {
        // A release with build 1 and version 1.0 is reported as no update, yet the check itself
        // still succeeds.
        server.publishRelease(1, "1.0", "", "current".toByteArray())
        val service = AppUpdateService(context)
        val check = service.checkForUpdates()
        assertTrue(check.success)
        assertFalse(check.isUpdateAvailable)

        // The URL comes from the server's own release record for build 1. The checksum passed does
        // not match the published bytes, so the download fails and nothing becomes pending.
        val download = service.downloadUpdate(server.releases[1]!!["downloadUrl"].asString, "1.0", "00".repeat(32))
        assertFalse(download.success)
        assertFalse(service.hasPendingUpdate())
    }
}
