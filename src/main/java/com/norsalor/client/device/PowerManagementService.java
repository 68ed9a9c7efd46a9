/*
 * Holds the context and preferences it is constructed with; DeviceModule builds it from the
 * injected Context and AppPreferences.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

/**
 * Tells the device's power state.
 */
public class PowerManagementService {
    final Context context;
    final AppPreferences preferences;

    public PowerManagementService(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
