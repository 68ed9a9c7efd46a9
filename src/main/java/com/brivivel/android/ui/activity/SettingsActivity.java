/*
 * Settings screen built on ThemedPreferenceActivity. It receives, through field injection, the
 * per-account data store, the preferences, the account manager and the client factory.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The settings screen.
 */
public class SettingsActivity extends ThemedPreferenceActivity {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;
}
