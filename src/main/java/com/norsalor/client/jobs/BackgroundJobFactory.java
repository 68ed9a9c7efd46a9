/*
 * Collects what the background jobs are built from: settings, the content resolver, the clock,
 * power management, device info and a way to reach the job manager. It only stores these
 * references and defines no methods.
 */
package com.norsalor.client.jobs;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Provider;

/**
 * Builds the background jobs; reaches the job manager through its provider.
 */
public class BackgroundJobFactory {
    final AppPreferences preferences;
    final ContentResolver contentResolver;
    final Clock clock;
    final PowerManagementService powerManagementService;
    /**
     * A Provider rather than the manager itself, because the manager's constructor takes this
     * factory; fetching the manager lazily breaks that cycle so both can be built.
     */
    final Provider<BackgroundJobManager> backgroundJobManager;
    final DeviceInfo deviceInfo;

    public BackgroundJobFactory(AppPreferences preferences, ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService, Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo) {
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
    }
}
