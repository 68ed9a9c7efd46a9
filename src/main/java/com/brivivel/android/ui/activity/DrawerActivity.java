package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen with the navigation drawer; adds the client factory.
 */
public class DrawerActivity extends BaseActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    ClientFactory clientFactory;
}
