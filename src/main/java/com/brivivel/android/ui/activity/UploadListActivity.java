/*
 * Screen of uploads that holds the injected account, uploads storage, connectivity and power
 * management services for use on that screen.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Screen with the list of uploads.
 */
public class UploadListActivity extends FileActivity {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;
}
