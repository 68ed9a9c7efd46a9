package com.brivivel.android.ui.activity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The main screen: the file list of the current account.
 */
public class FileDisplayActivity extends FileActivity {
    AppPreferences preferences;

    AppInfo appInfo;

    ConnectivityService connectivityService;
}
