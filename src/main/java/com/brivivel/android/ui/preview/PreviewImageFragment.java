/*
 * Image preview fragment with three injected services; AppModule builds a new UserAccountManager
 * and DeviceInfo for each injection.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Previews an image.
 */
public class PreviewImageFragment extends Fragment {
    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;
}
