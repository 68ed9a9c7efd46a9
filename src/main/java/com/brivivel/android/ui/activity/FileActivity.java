package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

/**
 * Screen that works on the files of an account.
 */
public class FileActivity extends DrawerActivity {
    UserAccountManager accountManager;

    ConnectivityService connectivityService;
}
