package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

/**
 * Binds what the app knows of the device.
 */
@Module
public class DeviceModule {
    @Provides
    PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context, preferences);
    }
}
