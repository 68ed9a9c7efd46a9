/*
 * Keeps the account manager and client factory passed to its constructor in final, package-visible
 * fields and does nothing else with them.
 */
package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Reads the files an activity names.
 */
public class FilesRepository {
    final UserAccountManager accountManager;
    final ClientFactory clientFactory;

    public FilesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
