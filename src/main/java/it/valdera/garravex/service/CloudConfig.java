/*
 * Persists an app's cloud account, licence, trial, sync and self-update state in Android
 * SharedPreferences, and answers whether the app and each module may be used. Credentials (JWT,
 * refresh token, activation code) go to an encrypted preferences file, and the other values go to
 * a plain one. Construction must come first: it records the trial start on first run, opens the
 * encrypted store and, once, moves any plain-stored credentials into it. The access checks build
 * on each other: getCanUseApp combines trial, licence validity, local expiry and the grace period,
 * and isModuleEnabled adds the feature list and per-module expiry dates on top of it.
 */
package it.valdera.garravex.service;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.gson.Gson;

import config.PreferenceNames;

import it.valdera.garravex.model.PosModuleInfo;
import it.valdera.garravex.model.PosModuleMatcher;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import storage.Edit;

import text.StringUtils;

/**
 * Every instance opens the same two preference files by name, so separate instances see each
 * other's writes.
 */
public final class CloudConfig {

	/**
	 * The trial runs for TRIAL_DAYS from the first-install timestamp: 15 × 86,400,000 gives
	 * TRIAL_DURATION_MS = 1,296,000,000 ms.
	 */
	private static final int TRIAL_DAYS = 15;
	private static final long TRIAL_DURATION_MS = (long) TRIAL_DAYS * 24L * 60L * 60L * 1000L; // 15 days trial
	/**
	 * getNeedsLicenseRefresh asks for a new check once more than this one day (86,400,000 ms) has
	 * passed since the last stored check.
	 */
	private static final long LICENSE_CHECK_INTERVAL_MS = 24L * 60L * 60L * 1000L;

	/**
	 * 60 × 86,400,000 = 5,184,000,000 ms exceeds the int range, so the duration is computed in
	 * long.
	 */
	public static final int LICENSE_GRACE_DAYS = 60;
	private static final long LICENSE_GRACE_DURATION_MS = (long) LICENSE_GRACE_DAYS * 24L * 60L * 60L * 1000L;

	/**
	 * Key names are the on-disk contract: renaming one leaves previously saved values unreachable
	 * under the new name.
	 */
	@NonNull
	private static final String KEY_FIRST_INSTALL = "prefK_firstInstallTimestamp";

	/**
	 * This key and the refresh-token and activation-code keys are read and written through
	 * securePrefs. The constructor's migration moves older plain copies of them across.
	 */
	@NonNull
	private static final String KEY_JWT_TOKEN = "prefK_cloudJwtToken";

	@NonNull
	private static final String KEY_REFRESH_TOKEN = "prefK_cloudRefreshToken";

	@NonNull
	private static final String KEY_LICENSE_EXPIRY = "prefK_cloudLicenseExpiry";

	@NonNull
	private static final String KEY_LICENSE_VALID = "prefK_cloudLicenseValid";

	@NonNull
	private static final String KEY_BUSINESS_NAME = "prefK_cloudBusinessName";

	@NonNull
	private static final String KEY_BUSINESS_ID = "prefK_cloudBusinessId";

	@NonNull
	private static final String KEY_POS_ID = "prefK_cloudPosId";

	@NonNull
	private static final String KEY_POS_NAME = "prefK_cloudPosName";

	@NonNull
	private static final String KEY_LAST_SYNC = "prefK_cloudLastSync";

	@NonNull
	private static final String KEY_SYNC_ENABLED = "prefK_cloudSyncEnabled";

	@NonNull
	private static final String KEY_AUTO_SYNC = "prefK_cloudAutoSync";

	@NonNull
	private static final String KEY_ENABLED_FEATURES = "prefK_enabledFeatures";

	@NonNull
	private static final String KEY_MODULE_DETAILS = "prefK_moduleDetails";

	@NonNull
	private static final String KEY_LAST_LICENSE_CHECK = "prefK_lastLicenseCheck";

	@NonNull
	private static final String KEY_ACTIVATION_MODE = "prefK_activationMode";

	@NonNull
	private static final String KEY_REGISTRATION_ID = "prefK_registrationId";

	@NonNull
	private static final String KEY_AUTO_POPULATE_PRINTER = "prefK_autoPopulateFromPrinter";

	@NonNull
	private static final String KEY_PRINTER_DATA_SENT = "prefK_printerDataSent";

	@NonNull
	private static final String KEY_ACTIVATION_CODE = "prefK_cloudActivationCode";

	@NonNull
	private static final String KEY_SERVER_URL = "prefK_cloudServerUrl";

	// ── Auto-update settings ──
	@NonNull
	private static final String KEY_AUTO_UPDATE = "prefK_autoUpdateEnabled";

	@NonNull
	private static final String KEY_LAST_UPDATE_CHECK = "prefK_lastUpdateCheck";

	@NonNull
	private static final String KEY_PENDING_UPDATE_VERSION = "prefK_pendingUpdateVersion";

	@NonNull
	private static final String KEY_PENDING_UPDATE_PATH = "prefK_pendingUpdatePath";

	@NonNull
	private static final String KEY_BETA_MODE = "prefK_betaMode";

	@NonNull
	private static final String KEY_AVAILABLE_UPDATE_URL = "prefK_availableUpdateUrl";

	@NonNull
	private static final String KEY_AVAILABLE_UPDATE_NOTES = "prefK_availableUpdateNotes";

	@NonNull
	private static final String KEY_AVAILABLE_UPDATE_SHA256 = "prefK_availableUpdateSha256";

	@NonNull
	private static final String KEY_LAST_PRINTER_DATA_HASH = "prefK_lastPrinterDataHash";

	// ── License expiry grace ──
	@NonNull
	private static final String KEY_LICENSE_EXPIRED_SINCE = "prefK_licenseExpiredSince";

	/**
	 * Public, unlike the other keys, so code outside this class can address this entry by name.
	 * getAddOnCategoryId returns -1 while it is unset.
	 */
	@NonNull
	public static final String KEY_ADDON_CATEGORY_ID = "prefK_addOnCategoryId";

	/**
	 * The pending activation code and its retry count live in plain prefs, apart from the
	 * confirmed code in securePrefs. Logout leaves both in place.
	 */
	@NonNull
	private static final String KEY_PENDING_ACTIVATION = "prefK_pendingActivationCode";

	@NonNull
	private static final String KEY_PENDING_RETRIES = "prefK_pendingActivationRetries";

	@NonNull
	private static final String KEY_DEMO_DATA_LOADED = "prefK_demoDataLoaded";

	/**
	 * Holds every setting except credentials. It also stores the one-time migration flag that the
	 * constructor checks.
	 */
	@NonNull
	private final SharedPreferences prefs;

	// Encrypted preferences in a separate file: keys use AES-256-SIV, values AES-256-GCM.
	@NonNull
	private final SharedPreferences securePrefs;

	/**
	 * One Gson instance is reused to encode the feature set and the module details as JSON arrays.
	 */
	private final Gson gson;

	/**
	 * Throws a RuntimeException wrapping the security error if the Keystore master key or the
	 * encrypted file cannot be created. No instance therefore exists without securePrefs.
	 */
	public CloudConfig(@NonNull Context ctx) {
		prefs = ctx.getSharedPreferences(PreferenceNames.getPrefsFileName(ctx),
				Context.MODE_PRIVATE);
		gson = new Gson();
		// The trial starts on the first run: the first construction stores its time.
		if (getFirstInstallTimestamp() == 0L) {
			setFirstInstallTimestamp(System.currentTimeMillis());
		}

		// Shared preferences, encrypted, values and keys both encoded and encrypted
		String masterKeyAlias = null;
		try {
			// getOrCreate returns the same Android Keystore alias on later runs, so values
			// encrypted earlier stay readable.
			masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
			securePrefs = EncryptedSharedPreferences.create("qpos_secure_prefs", masterKeyAlias,
					ctx.getApplicationContext(),
					EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
					EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
			// The flag is stored in plain prefs and set only after the loop, so the migration runs
			// once per install. Keys with no plain value are skipped.
			boolean migrated = prefs.getBoolean("prefK_secureMigrationDone", false);
			if (!migrated) {
				// Move credentials from plain preferences into the encrypted store
				String[] secureKeys = new String[] {
						KEY_JWT_TOKEN,
						KEY_REFRESH_TOKEN,
						KEY_ACTIVATION_CODE
				};
				for (String key : secureKeys) {
					String v = prefs.getString(key, null);
					if (v != null) {
						// The encrypted copy is written before the plain one is removed, so an
						// interruption between the two steps leaves the credential in the plain
						// file rather than lost.
						Edit.putString(securePrefs, key, v);
						prefs.edit().remove(key).apply();
					}
				}
				Edit.putBoolean(prefs, "prefK_secureMigrationDone", true);
			}
		} catch (GeneralSecurityException | IOException e) {
			throw new RuntimeException("Failed to create encrypted preferences", e);
		}
	}

	private static String valueOrEmpty(String value) {
		return value != null ? value : "";
	}

	/**
	 * Overwrites the trial start. A later value restarts the trial clock, and 0 makes the next
	 * construction record the current time.
	 */
	public void setFirstInstallTimestamp(final long timestamp) {
		prefs.edit().putLong(KEY_FIRST_INSTALL, timestamp).apply();
	}

	public long getFirstInstallTimestamp() {
		return prefs.getLong(KEY_FIRST_INSTALL, 0L);
	}

	/**
	 * Compares now against start + 1,296,000,000 ms; a start of 0 or below counts as not expired.
	 * Activation is not considered, so this can be true for an activated install.
	 */
	public boolean getTrialExpired() {
		long firstInstall = getFirstInstallTimestamp();
		if (firstInstall <= 0L) {
			return false; // Not started yet
		}
		long expiryTime = firstInstall + TRIAL_DURATION_MS;
		return System.currentTimeMillis() > expiryTime;
	}

	// True when not activated and the trial has started and not yet expired
	public boolean isInTrial() {
		long firstInstall = getFirstInstallTimestamp();
		if (isActivated() || firstInstall <= 0L) {
			return false;
		}
		return !getTrialExpired();
	}

	/**
	 * Returns whole days, truncated. With 0.5 days left it returns 0 while getTrialExpired is
	 * still false, and past expiry the negative quotient is clamped to 0.
	 */
	public int getDaysRemaining() {
		long firstInstall = getFirstInstallTimestamp();
		if (firstInstall == 0L) {
			return TRIAL_DAYS; // Trial not started, show full trial period
		}
		long expiryTime = firstInstall + TRIAL_DURATION_MS;
		long remaining = (expiryTime - System.currentTimeMillis()) / (24L * 60L * 60L * 1000L);
		return (int) Math.max(0, remaining);
	}

	// ── Credentials (EncryptedSharedPreferences) ──

	public void setJwtToken(@NonNull final String token) {
		// isActivated and isLoggedIn both require a non-empty token, so storing an empty string
		// makes both return false.
		Edit.putString(securePrefs, KEY_JWT_TOKEN, token);
	}

	@NonNull
	public String getJwtToken() {
		return valueOrEmpty(securePrefs.getString(KEY_JWT_TOKEN, ""));
	}

	public void setRefreshToken(@NonNull final String token) {
		Edit.putString(securePrefs, KEY_REFRESH_TOKEN, token);
	}

	@NonNull
	public String getRefreshToken() {
		return valueOrEmpty(securePrefs.getString(KEY_REFRESH_TOKEN, ""));
	}

	@NonNull
	public String getActivationCode() {
		return valueOrEmpty(securePrefs.getString(KEY_ACTIVATION_CODE, ""));
	}

	public void setActivationCode(@NonNull final String code) {
		// A non-empty code is one of the three values isActivated requires.
		Edit.putString(securePrefs, KEY_ACTIVATION_CODE, code);
	}

	// ── Identity ──

	@NonNull
	public String getServerUrl() {
		return valueOrEmpty(prefs.getString(KEY_SERVER_URL, ""));
	}

	/**
	 * Normalisation happens only on write; getServerUrl returns the stored text unchanged.
	 */
	public void setServerUrl(@NonNull final String url) {
		// Strip trailing '/'
		String normalized = StringUtils.stripTrailingChar(url, '/');
		prefs.edit().putString(KEY_SERVER_URL, normalized).apply();
	}

	@NonNull
	public String getActivationMode() {
		return valueOrEmpty(prefs.getString(KEY_ACTIVATION_MODE, ""));
	}

	public void setActivationMode(@NonNull final String mode) {
		Edit.putString(prefs, KEY_ACTIVATION_MODE, mode);
	}

	/**
	 * Returns 0 when nothing is stored. Logout removes both this and the business id, so 0 also
	 * follows a logout.
	 */
	public int getRegistrationId() {
		return prefs.getInt(KEY_REGISTRATION_ID, 0);
	}

	public void setRegistrationId(final int id) {
		prefs.edit().putInt(KEY_REGISTRATION_ID, id).apply();
	}

	public int getBusinessId() {
		return prefs.getInt(KEY_BUSINESS_ID, 0);
	}

	public void setBusinessId(final int id) {
		prefs.edit().putInt(KEY_BUSINESS_ID, id).apply();
	}

	@NonNull
	public String getPosId() {
		return valueOrEmpty(prefs.getString(KEY_POS_ID, ""));
	}

	public void setPosId(@NonNull final String value) {
		Edit.putString(prefs, KEY_POS_ID, value);
	}

	@NonNull
	public String getBusinessName() {
		return valueOrEmpty(prefs.getString(KEY_BUSINESS_NAME, ""));
	}

	public void setBusinessName(@NonNull final String value) {
		Edit.putString(prefs, KEY_BUSINESS_NAME, value);
	}

	@NonNull
	public String getPosName() {
		return valueOrEmpty(prefs.getString(KEY_POS_NAME, ""));
	}

	public void setPosName(@NonNull final String value) {
		Edit.putString(prefs, KEY_POS_NAME, value);
	}

	// ── License and sync preferences ──

	@NonNull
	public String getLicenseExpiry() {
		// Raw text as stored. An empty value means no expiry is known, which getCanUseApp accepts
		// as licensed; isLicenseExpiredLocally parses any non-empty value.
		return valueOrEmpty(prefs.getString(KEY_LICENSE_EXPIRY, ""));
	}

	public void setLicenseExpiry(@NonNull final String value) {
		Edit.putString(prefs, KEY_LICENSE_EXPIRY, value);
	}

	/**
	 * Defaults to false. getCanUseApp accepts an activated install when this is true or when no
	 * expiry text is stored.
	 */
	public boolean getLicenseValid() {
		return prefs.getBoolean(KEY_LICENSE_VALID, false);
	}

	public void setLicenseValid(final boolean value) {
		Edit.putBoolean(prefs, KEY_LICENSE_VALID, value);
	}

	@NonNull
	public String getLastSyncTimestamp() {
		return valueOrEmpty(prefs.getString(KEY_LAST_SYNC, ""));
	}

	public void setLastSyncTimestamp(@NonNull final String value) {
		Edit.putString(prefs, KEY_LAST_SYNC, value);
	}

	public boolean getSyncEnabled() {
		// Defaults to true, so an activated install is in cloud mode until sync is turned off.
		// Logout removes the key, which restores that default.
		return prefs.getBoolean(KEY_SYNC_ENABLED, true);
	}

	public void setSyncEnabled(final boolean value) {
		Edit.putBoolean(prefs, KEY_SYNC_ENABLED, value);
	}

	public boolean getAutoSyncEnabled() {
		// Defaults to true and, unlike the sync flag, survives logout.
		return prefs.getBoolean(KEY_AUTO_SYNC, true);
	}

	public void setAutoSyncEnabled(final boolean value) {
		Edit.putBoolean(prefs, KEY_AUTO_SYNC, value);
	}

	// ── Auto-update settings ──

	public boolean getAutoUpdateEnabled() {
		// Update settings default to automatic updates with beta off. Logout removes none of the
		// update keys.
		return prefs.getBoolean(KEY_AUTO_UPDATE, true);
	}

	public void setAutoUpdateEnabled(final boolean value) {
		Edit.putBoolean(prefs, KEY_AUTO_UPDATE, value);
	}

	public long getLastUpdateCheck() {
		// 0 until a check time is stored.
		return prefs.getLong(KEY_LAST_UPDATE_CHECK, 0L);
	}

	public void setLastUpdateCheck(final long timestamp) {
		prefs.edit().putLong(KEY_LAST_UPDATE_CHECK, timestamp).apply();
	}

	@NonNull
	public String getPendingUpdateVersion() {
		return valueOrEmpty(prefs.getString(KEY_PENDING_UPDATE_VERSION, ""));
	}

	public void setPendingUpdateVersion(@NonNull final String version) {
		Edit.putString(prefs, KEY_PENDING_UPDATE_VERSION, version);
	}

	@NonNull
	public String getPendingUpdatePath() {
		return valueOrEmpty(prefs.getString(KEY_PENDING_UPDATE_PATH, ""));
	}

	public void setPendingUpdatePath(@NonNull final String path) {
		Edit.putString(prefs, KEY_PENDING_UPDATE_PATH, path);
	}

	public boolean getBetaMode() {
		return prefs.getBoolean(KEY_BETA_MODE, false);
	}

	public void setBetaMode(final boolean value) {
		Edit.putBoolean(prefs, KEY_BETA_MODE, value);
	}

	@NonNull
	public String getAvailableUpdateUrl() {
		return valueOrEmpty(prefs.getString(KEY_AVAILABLE_UPDATE_URL, ""));
	}

	public void setAvailableUpdateUrl(@NonNull final String url) {
		Edit.putString(prefs, KEY_AVAILABLE_UPDATE_URL, url);
	}

	@NonNull
	public String getAvailableUpdateNotes() {
		return valueOrEmpty(prefs.getString(KEY_AVAILABLE_UPDATE_NOTES, ""));
	}

	public void setAvailableUpdateNotes(@NonNull final String notes) {
		Edit.putString(prefs, KEY_AVAILABLE_UPDATE_NOTES, notes);
	}

	@NonNull
	public String getAvailableUpdateSha256() {
		return valueOrEmpty(prefs.getString(KEY_AVAILABLE_UPDATE_SHA256, ""));
	}

	public void setAvailableUpdateSha256(@NonNull final String sha256) {
		Edit.putString(prefs, KEY_AVAILABLE_UPDATE_SHA256, sha256);
	}

	/**
	 * Clear all available update fields, including the pending update version.
	 */
	public void clearAvailableUpdate() {
		// One editor removes the four keys together. The pending update path and the last check
		// time are kept.
		prefs.edit()
				.remove(KEY_PENDING_UPDATE_VERSION)
				.remove(KEY_AVAILABLE_UPDATE_URL)
				.remove(KEY_AVAILABLE_UPDATE_NOTES)
				.remove(KEY_AVAILABLE_UPDATE_SHA256)
				.apply();
	}

	@NonNull
	public Set<String> getEnabledFeatures() {
		// A missing key falls back to an empty JSON array, and the next line covers a null read.
		String json = prefs.getString(KEY_ENABLED_FEATURES, "[]");
		json = json != null ? json : "[]";
		try {
			// Gson yields null for the JSON literal null, which gives the immutable empty set, as
			// malformed JSON does too. Otherwise duplicates collapse and first-seen order is kept.
			String[] arr = gson.fromJson(json, String[].class);
			return arr != null ? new LinkedHashSet<String>(Arrays.asList(arr)) : Collections.<String>emptySet();
		} catch (Exception e) {
			return Collections.emptySet();
		}
	}

	public void setEnabledFeatures(@NonNull final Set<String> value) {
		// Stored as a JSON array in the set's iteration order, the form that getEnabledFeatures
		// reads back.
		final String json = gson.toJson(new ArrayList<>(value));
		Edit.putString(prefs, KEY_ENABLED_FEATURES, json);
	}

	@NonNull
	public List<PosModuleInfo> getModuleDetails() {
		final String json = prefs.getString(KEY_MODULE_DETAILS, "[]");
		try {
			// Returns a fixed-size list backed by the parsed array. A null or malformed value
			// gives the immutable empty list.
			final PosModuleInfo[] arr = gson.fromJson(json != null ? json : "[]", PosModuleInfo[].class);
			return arr != null ? Arrays.asList(arr) : Collections.<PosModuleInfo>emptyList();
		} catch (Exception e) {
			return Collections.emptyList();
		}
	}

	public void setModuleDetails(@NonNull final List<PosModuleInfo> value) {
		// getModuleDetails reads this back as a PosModuleInfo array.
		prefs.edit().putString(KEY_MODULE_DETAILS, gson.toJson(value)).apply();
	}

	public long getLastLicenseCheck() {
		return prefs.getLong(KEY_LAST_LICENSE_CHECK, 0L);
	}

	public void setLastLicenseCheck(final long value) {
		prefs.edit().putLong(KEY_LAST_LICENSE_CHECK, value).apply();
	}

	public boolean getNeedsLicenseRefresh() {
		// Only activated installs ever need a refresh. With no stored check, lastCheck is 0 and
		// the result is true. A check 25 hours ago gives true, and one 23 hours ago gives false.
		if (!isActivated()) {
			return false;
		}
		long lastCheck = getLastLicenseCheck();
		return (System.currentTimeMillis() - lastCheck) > LICENSE_CHECK_INTERVAL_MS;
	}

	// ── Auto-populate from printer ──

	public boolean getAutoPopulateFromPrinter() {
		return prefs.getBoolean(KEY_AUTO_POPULATE_PRINTER, false);
	}

	public void setAutoPopulateFromPrinter(final boolean value) {
		Edit.putBoolean(prefs, KEY_AUTO_POPULATE_PRINTER, value);
	}

	public boolean getPrinterDataSent() {
		return prefs.getBoolean(KEY_PRINTER_DATA_SENT, false);
	}

	public void setPrinterDataSent(final boolean value) {
		Edit.putBoolean(prefs, KEY_PRINTER_DATA_SENT, value);
	}

	// ── License expired detection ──

	public boolean isLicenseExpiredLocally() {
		String expiry = getLicenseExpiry();
		// An empty expiry means unknown and counts as not expired.
		if (expiry.length() == 0) {
			return false;
		}
		try {
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
			// The pattern has no zone, so the time is read in the device's default zone, and
			// parse(String) ignores any text after the seconds. Unparsable text returns false.
			final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
			final Date expiryDate = sdf.parse(expiry);
			return expiryDate != null && expiryDate.before(new Date());
		} catch (Exception e) {
			return false;
		}
	}

	// ── License expiry grace period ───────────────────────────────────────

	/**
	 * True when a license expiry time has been recorded.
	 */
	public boolean isLicenseExpired() {
		return getLicenseExpiredSince() > 0L;
	}

	public long getLicenseExpiredSince() {
		// 0 means no expiry has been recorded. Logout does not clear this value.
		return prefs.getLong(KEY_LICENSE_EXPIRED_SINCE, 0L);
	}

	public void setLicenseExpiredSince(final long value) {
		prefs.edit().putLong(KEY_LICENSE_EXPIRED_SINCE, value).apply();
	}

	/**
	 * Days still remaining in the grace period, 0 if it has elapsed, or the full
	 * grace period if no expiry has been recorded.
	 */
	public int getGraceDaysRemaining() {
		long expiredSince = getLicenseExpiredSince();
		if (expiredSince == 0L) {
			return LICENSE_GRACE_DAYS;
		}
		// Example: an expiry recorded 59.5 days ago leaves 0.5 days, truncated to 0 while
		// isGraceExpired is still false. After 61 days the negative quotient is clamped to 0.
		long remaining = (expiredSince + LICENSE_GRACE_DURATION_MS - System.currentTimeMillis())
				/ (24L * 60L * 60L * 1000L);
		return (int) Math.max(0, remaining);
	}

	/**
	 * True when the grace period has elapsed.
	 */
	public boolean isGraceExpired() {
		long expiredSince = getLicenseExpiredSince();
		// True only strictly after expiredSince + 5,184,000,000 ms. With nothing recorded it is
		// false.
		return expiredSince > 0L &&
				System.currentTimeMillis() > expiredSince + LICENSE_GRACE_DURATION_MS;
	}

	// ── Add-on category ID ──

	public long getAddOnCategoryId() {
		// -1 marks the value as unset. Logout does not remove this key.
		return prefs.getLong(KEY_ADDON_CATEGORY_ID, -1L);
	}

	public void setAddOnCategoryId(final long id) {
		prefs.edit().putLong(KEY_ADDON_CATEGORY_ID, id).apply();
	}

	// ── Pending activation (retry mechanism) ──

	@NonNull
	public String getPendingActivationCode() {
		return valueOrEmpty(prefs.getString(KEY_PENDING_ACTIVATION, ""));
	}

	public void setPendingActivationCode(@NonNull final String value) {
		Edit.putString(prefs, KEY_PENDING_ACTIVATION, value);
	}

	public int getPendingActivationRetries() {
		// 0 when unset.
		return prefs.getInt(KEY_PENDING_RETRIES, 0);
	}

	public void setPendingActivationRetries(final int value) {
		prefs.edit().putInt(KEY_PENDING_RETRIES, value).apply();
	}

	// ── Demo data ──

	public boolean getDemoDataLoaded() {
		// Defaults to false and survives logout.
		return prefs.getBoolean(KEY_DEMO_DATA_LOADED, false);
	}

	public void setDemoDataLoaded(final boolean value) {
		Edit.putBoolean(prefs, KEY_DEMO_DATA_LOADED, value);
	}

	// ── Helpers ──

	public boolean isActivated() {
		// All three must be non-empty: activation code and JWT from securePrefs, and server URL
		// from plain prefs. Logout clears the first two, so it ends activation.
		return getActivationCode().length() > 0 && getJwtToken().length() > 0 && getServerUrl().length() > 0;
	}

	public boolean isLoggedIn() {
		// The same check as isActivated without the activation code, so a token and a URL alone
		// count as logged in.
		return getJwtToken().length() > 0 && getServerUrl().length() > 0;
	}

	/** Cloud mode: the POS is activated and the server keeps sync enabled for it. */
	public boolean isCloudModeEnabled() {
		return isActivated() && getSyncEnabled();
	}

	public boolean getCanUseApp() {
		// During trial: always allow
		if (isInTrial()) {
			return true;
		}
		// Licensed and license still valid
		if (isActivated() && (getLicenseValid() || getLicenseExpiry().length() == 0) && !isLicenseExpiredLocally()) {
			return true;
		}
		// License expired but grace period still active
		if (isActivated() && isLicenseExpired() && !isGraceExpired()) {
			return true;
		}
		return false;
	}

	public boolean isFeatureEnabled(@NonNull final String featureSerial) {
		// An exact string match on the stored set, unlike isModuleLicensed, which goes through
		// PosModuleMatcher.
		return getEnabledFeatures().contains(featureSerial);
	}

	/**
	 * Whether the module is in the enabled features (core is allowed whenever the app
	 * can be used). Does not consider trial mode or module expiry dates.
	 */
	public boolean isModuleLicensed(final String code) {
		// code must not be null, because equals is called on it. The core code passes whenever
		// getCanUseApp does; other codes are checked against the enabled features only.
		if (code.equals("PosLite.Core") && getCanUseApp()) {
			return true;
		}
		return PosModuleMatcher.INSTANCE.isEnabled(getEnabledFeatures(), code);
	}

	/**
	 * Whether a module can be used, considering core access, trial mode,
	 * the enabled features and the module's expiry date.
	 */
	public boolean isModuleEnabled(final String code) {
		// Core module: always available when the app can be used
		if (code.equals("PosLite.Core") && getCanUseApp()) {
			return true;
		}

		// During trial all modules are enabled
		if (isInTrial()) {
			return true;
		}

		// The module must be in the enabled features
		if (!PosModuleMatcher.INSTANCE.isEnabled(getEnabledFeatures(), code)) {
			return false;
		}

		// Match module details consistently via canonical normalization.
		PosModuleInfo matched = null;
		// The first detail whose normalized code equals the normalized request wins. Normalizing
		// both sides lets the same matcher decide here as in the feature check above.
		for (PosModuleInfo m : getModuleDetails()) {
			if (Objects.equals(PosModuleMatcher.INSTANCE.normalize(m.getCode()), PosModuleMatcher.INSTANCE.normalize(code))) {
				matched = m;
				break;
			}
		}

		// A module with no details entry, no expiresAt, or an unparsable date stays enabled. Only
		// a parsed date before now disables it, read with the same pattern and default zone as the
		// licence expiry.
		if (Objects.nonNull(matched)) {
			final String expiresAt = matched.getExpiresAt();
			if (expiresAt != null) {
				try {
					final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
					final Date expiry = sdf.parse(expiresAt);
					if (expiry != null && expiry.before(new Date())) {
						return false;
					}
				} catch (Exception ignored) {
				}
			}
		}
		return true;
	}

	public void logout() {
		// Credentials leave securePrefs, and account, licence and printer state leave plain prefs,
		// in two separate apply() calls. Server URL, trial start, update settings, auto-sync,
		// grace timestamp, add-on category, pending activation and demo flag are kept, so
		// isInTrial afterwards depends on the original install time.
		securePrefs.edit()
				.remove(KEY_JWT_TOKEN)
				.remove(KEY_REFRESH_TOKEN)
				.remove(KEY_ACTIVATION_CODE)
				.apply();
		prefs.edit()
				.remove(KEY_BUSINESS_ID)
				.remove(KEY_POS_ID)
				.remove(KEY_POS_NAME)
				.remove(KEY_BUSINESS_NAME)
				.remove(KEY_LICENSE_VALID)
				.remove(KEY_LICENSE_EXPIRY)
				.remove(KEY_LAST_SYNC)
				.remove(KEY_SYNC_ENABLED)
				.remove(KEY_ENABLED_FEATURES)
				.remove(KEY_MODULE_DETAILS)
				.remove(KEY_LAST_LICENSE_CHECK)
				.remove(KEY_ACTIVATION_MODE)
				.remove(KEY_REGISTRATION_ID)
				.remove(KEY_AUTO_POPULATE_PRINTER)
				.remove(KEY_PRINTER_DATA_SENT)
				.remove(KEY_LAST_PRINTER_DATA_HASH)
				.apply();
	}

	// ── Printer data hash ──────────────────────────────────────────

	@NonNull
	public String getLastSentPrinterDataHash() {
		// Empty until a hash is set, and empty again after logout.
		return valueOrEmpty(prefs.getString(KEY_LAST_PRINTER_DATA_HASH, ""));
	}

	public void setLastSentPrinterDataHash(@NonNull final String value) {
		Edit.putString(prefs, KEY_LAST_PRINTER_DATA_HASH, value);
	}

	// ── Companion ──

	public static final class Companion {
		private Companion() {
		}

		@NonNull
		public String getUPDATE_SERVER_URL() {
			// A fixed constant, independent of the URL stored through setServerUrl.
			return "https://download.vendor.example/app";
		}
	}

	@NonNull
	public static final Companion Companion = new Companion();
}
