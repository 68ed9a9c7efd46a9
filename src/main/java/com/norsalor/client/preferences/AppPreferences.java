/*
 * Wraps the app's shared preferences together with the context and current account provider; it
 * only stores these references.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * The app's settings, kept in its shared preferences.
 */
public class AppPreferences {
    final Context context;
    final SharedPreferences preferences;
    final CurrentAccountProvider currentAccountProvider;

    public AppPreferences(Context context, SharedPreferences preferences, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.preferences = preferences;
        this.currentAccountProvider = currentAccountProvider;
    }
}
