package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the files of a folder on the server.
 */
public class OCFileListFragment extends ExtendedListFragment {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    DeviceInfo deviceInfo;
}
