/*
 * Base text preview fragment with an injected account manager and device info, extended by
 * PreviewTextFileFragment and PreviewTextStringFragment.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Base of the text previews.
 */
public class PreviewTextFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;
}
