/*
 * Each time a broadcast is delivered, the receiver asks Dagger's AndroidInjection to inject it
 * through the application's injector, and does nothing more.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.android.AndroidInjection;

/**
 * Runs when the device has started.
 */
public class BootupBroadcastReceiver extends BroadcastReceiver {
    UserAccountManager accountManager;

    UploadsStorageManager uploadsStorageManager;

    ConnectivityService connectivityService;

    PowerManagementService powerManagementService;

    BackgroundJobManager backgroundJobManager;

    Clock clock;

    @Override
    public void onReceive(Context context, Intent intent) {
        // AndroidInjection reaches the injector through the context's application, which must
        // implement HasAndroidInjector. Injection happens on every call because a new receiver
        // instance may be created for each broadcast.
        AndroidInjection.inject(this, context);
    }
}
