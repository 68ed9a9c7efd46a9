/*
 * Activity for deleted files with three injected members; the CurrentAccountProvider it receives
 * is the UserAccountManager that AppModule binds to that interface.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen with the deleted files.
 */
public class TrashbinActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    CurrentAccountProvider accountProvider;

    @Inject
    ClientFactory clientFactory;
}
