package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the app's screens; holds the account manager and preferences every screen shares.
 */
public class BaseActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;
}
