/*
 * Dagger module that opens the app's shared preferences file once and wraps it in a single
 * AppPreferences.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the app's shared preferences and the settings kept in them.
 */
@Module
public class PreferencesModule {
    @Provides
    @Singleton
    SharedPreferences sharedPreferences(Context context) {
        // The name is the package name plus "_preferences", the same file that PreferenceManager's
        // default preferences use; MODE_PRIVATE keeps it to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences,
                                  CurrentAccountProvider currentAccountProvider) {
        // Built from the singleton SharedPreferences above, so the settings and direct preference
        // readers share one file instance.
        return new AppPreferences(context, sharedPreferences, currentAccountProvider);
    }
}
